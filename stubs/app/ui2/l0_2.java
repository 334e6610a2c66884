package app.ui2;

// Stand-in for Compose's TextRange, boxed: a packs start (high 32 bits) and end (low 32 bits).
public final class l0_2 {
    /** Read only for class initialisation by callers. */
    public static final int c = 0;
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
