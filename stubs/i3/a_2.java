package i3;

/**
 * Stand-in for Compose's Constraints (packed long: max width in the high half, max height in the
 * low half; Integer.MAX_VALUE means unbounded). Nothing is measured here, so layouts hand on
 * {@link #UNBOUNDED}.
 */
public final class a_2 {
    public static final long UNBOUNDED = pack(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
