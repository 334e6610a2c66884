package app.ui2;

/**
 * Stand-in for Compose's TextStyle, with the parts callers set: colour, font size, weight,
 * family, letter spacing, text align, line height, platform style and line-height style. Mask
 * bits follow TextStyle's full parameter list (0 colour, 1 size, 2 weight, 5 family, 7 letter
 * spacing, 15 align, 17 line height, 19 platform style, 20 line-height style); a set bit keeps
 * the default (for a(), the base style's value).
 */
public class m0_2 {
    public final long color;
    public final long fontSize;
    public final a3.y_2 fontWeight;
    public final a3.l_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public m0_2(long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this.color = (mask & 1) != 0 ? t1.u_2.h : color;
        // A defaulted size, letter spacing or line height becomes 0L here rather than
        // TextUnit.Unspecified as in Compose.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
        this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
        this.lineHeightStyle = (mask & 0x100000) != 0 ? null : lineHeightStyle;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle) */
    public static m0_2 a(m0_2 base, long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // The copy always keeps the base's text align; TextStyle.copy can also change it.
        return new m0_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 0x20) != 0 ? base.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing, base.textAlign,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                (mask & 0x80000) != 0 ? base.platformStyle : platformStyle,
                (mask & 0x100000) != 0 ? base.lineHeightStyle : lineHeightStyle, 0);
    }
}
