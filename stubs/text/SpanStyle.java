package text;

// Alias of SpanStyle (app.ui2.e0_2), as the app builds it.
public class SpanStyle extends app.ui2.e0_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, (a3.y_2) fontWeight, fontStyle, fontSynthesis, fontFamily, (String) fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, (d3.c_2) localeList, background,
                (h3.l_2) textDecoration, (t1.l0_2) shadow, mask);
    }

    @Override
    public String toString() {
        // Compose's SpanStyle.toString names every field, but this one prints only three values.
        return "SpanStyle(" + new t1.u_2(a.b()) + ", " + b9.a_2.value(b) + ", " + c + ")";
    }
}
