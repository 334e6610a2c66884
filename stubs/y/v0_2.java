package y;

// Stand-in for a Compose drag delta: a is the packed offset; a(other) adds two deltas.
public class v0_2 {
    public final long a;

    public v0_2(long offset) {
        this.a = offset;
    }

    public v0_2 a(v0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new v0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
