package runtime;

/** Stand-in for Compose's Composer companion under a readable alias name: the Empty marker. */
public final class Sentinels {
    public static final y0.e_2 EMPTY = y0.l_2.a;

    private Sentinels() {
    }
}
