package h3;

// Stand-in for Compose's TextMotion: linearity (a) and whether subpixel text layout is on (b).
public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
