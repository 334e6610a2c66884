package units;

// Alias of Compose's Density (i3.c_2): toPx converts dp to pixels.
public class ScreenDensity extends i3.c_2 {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toPx(float dp) {
        return s(dp);
    }
}
