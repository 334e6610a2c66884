package h3;

// Stand-in for Compose's LineHeightStyle: alignment (a), trim (b), mode (c); d is the default.
public final class i_2 {
    public static final i_2 d = new i_2(-1f, 17, 0);
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
