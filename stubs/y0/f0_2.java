package y0;

/** Stand-in for Compose's DisposableEffectResult under its renamed name: {@link #a} disposes. */
public interface f0_2 extends runtime.DisposableEffect {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
