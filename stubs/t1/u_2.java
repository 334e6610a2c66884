package t1;

/**
 * Stand-in for Compose's Color, boxed. A colour is a long: the ARGB value in the high 32 bits
 * (sRGB, as Color(0xAARRGGBB) packs it); 16 is Color.Unspecified.
 */
public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;
    public static final int i = 0;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) a << 56) | (color & 0x00FFFFFF_00000000L);
    }

    /** Color.colorSpace (sRGB for every colour here). */
    public static u1.c_2 f(long color) {
        // Unspecified (16) also reports sRGB here, unlike Compose.
        return u1.c_2.SRGB;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Color prints float components and a colour space name, not #AARRGGBB.
        return a == h ? "Unspecified" : String.format("#%08X", argb(a));
    }
}
