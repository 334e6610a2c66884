package t1;

// Stand-in for Compose's TransformOrigin.Center (packed 0.5, 0.5).
public final class p0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
}
