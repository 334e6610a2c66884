/*
 * As the local's default, the lambda throws IllegalStateException, so a read with no provided
 * holder fails at once.
 */
package app.home;

/** The CompositionLocal that carries HomeScreen's HomeViewModelHolder to the home tab. */
public final class HomeViewModelLocalKt {
    public static final y0.a0_2 LocalHomeViewModel = new y0.a0_2(() -> {
        throw new IllegalStateException("No HomeViewModel provided");
    });

    private HomeViewModelLocalKt() {
    }
}
