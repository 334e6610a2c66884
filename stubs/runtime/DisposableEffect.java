package runtime;

/** Stand-in for Compose's DisposableEffectResult under a readable alias name. */
public interface DisposableEffect {
    void dispose();
}
