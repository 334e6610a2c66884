package app.ui2;

/**
 * Stand-in for Compose's SpanStyle: a the foreground (b() its colour), b font size, c weight,
 * d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j_2
 * geometric transform, k locales, l background, m decoration, n shadow. Mask bits name the
 * arguments left at their defaults (the callers pass those as null or 0 already).
 */
public class e0_2 {
    /** TextForegroundStyle: a colour. */
    public static final class Foreground {
        public final long color;

        Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public final Foreground a;
    public final long b;
    public final a3.y_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j_2;
    public final d3.c_2 k;
    public final long l;
    public final h3.l_2 m;
    public final t1.l0_2 n;

    public e0_2(long color, long fontSize, a3.y_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            d3.c_2 localeList, long background, h3.l_2 textDecoration, t1.l0_2 shadow, int mask) {
        this.a = new Foreground((mask & 1) != 0 ? t1.u_2.h : color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 0x800) != 0 ? t1.u_2.h : background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
