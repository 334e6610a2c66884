package s1;

// Stand-in for Compose's Offset, boxed: a is x (high 32 bits) and y (low 32 bits) as float bits.
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.copy(x or y): axis 1 sets x, axis 2 sets y. */
    public static long a(float value, int axis, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return axis == 1 ? pack(value, y) : pack(x, value);
    }

    /** Offset.times(factor) */
    public static long h(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
