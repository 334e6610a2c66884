package q4;

/**
 * Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed
 * name: {@link #a} is its current value (the ComposeView provides the activity).
 */
public class a_2 {
    public static final y0.a0_2 LOCAL = new y0.a0_2(() -> null);

    protected a_2() {
    }

    public static androidx.lifecycle.c1_2 a(y0.p_2 composer) {
        return (androidx.lifecycle.c1_2) composer.j(LOCAL);
    }
}
