package app.ui2;

// Alias of TextStyle (app.ui2.m0_2).
public class FinalLoadStep extends m0_2 {
    public FinalLoadStep(long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
