package i3;

// Stand-in for Compose's Size, boxed: a packs width (high 32 bits) and height (low 32 bits) as float bits.
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
