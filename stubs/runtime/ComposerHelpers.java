package runtime;

/** Stand-in for Compose's runtime helpers under a readable alias name; every helper is y0.q_2's. */
public final class ComposerHelpers extends y0.q_2 {
    private ComposerHelpers() {
    }
}
