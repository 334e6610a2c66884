package i3;

// Stand-in for Compose's TextUnit, boxed (see b9.a_2.w for the packing).
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
