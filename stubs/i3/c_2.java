package i3;

// Stand-in for Compose's Density: converts between pixels and dp with the display's density.
public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Int.toDp(). */
    public float f0(int px) {
        return px / density;
    }

    /** Dp.toPx(). */
    public float s(float dp) {
        return dp * density;
    }
}
