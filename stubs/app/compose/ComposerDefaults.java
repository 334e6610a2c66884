package app.compose;

/** Stand-in for Compose's Composer companion under a readable alias name: the Empty marker. */
public final class ComposerDefaults {
    public static final y0.e_2 empty = y0.l_2.a;

    private ComposerDefaults() {
    }
}
