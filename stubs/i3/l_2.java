package i3;

// Stand-in for Compose's IntSize, boxed (width in the high half of a, height in the low half).
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
