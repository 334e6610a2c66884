package app.ui2;

/**
 * Stand-in for Compose's ParagraphStyle: a text align, b direction, c line height (packed
 * TextUnit), d indent, e platform style, f line-height style, g line break, h hyphens, i motion.
 */
public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final h3.q_2 d;
    public final Object e;
    public final h3.i_2 f;
    public final int g;
    public final int h;
    public final h3.s_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, h3.q_2 textIndent, Object platformStyle,
            h3.i_2 lineHeightStyle, int lineBreak, int hyphens, h3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
