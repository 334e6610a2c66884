package y0;

/** Stand-in for Compose's Composer companion under a readable alias name: the Empty marker. */
public final class ComposerDefaults {
    public static final e_2 INSTANCE = l_2.a;

    private ComposerDefaults() {
    }
}
