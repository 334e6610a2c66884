package app.ui2;

/**
 * Stand-in for Compose's text Savers (SaversKt): a(value, saver, scope) saves a value with a
 * saver (null stays null). rememberSaveable here is remember and nothing is written out, so each
 * saver keeps the value as it is (as autoSaver does).
 */
public final class c0_2 {
    public static final r0.l_2 a = new r0.l_2("AnnotatedStringSaver");
    public static final r0.l_2 h = new r0.l_2("SpanStyleSaver");
    public static final b0_2 j = new b0_2("TextDecorationSaver");
    public static final b0_2 k = new b0_2("TextGeometricTransformSaver");
    public static final b0_2 l = new b0_2("TextIndentSaver");
    public static final b0_2 m = new b0_2("FontWeightSaver");
    public static final b0_2 n = new b0_2("BaselineShiftSaver");
    public static final b0_2 o = new b0_2("ShadowSaver");
    public static final b0_2 p = new b0_2("ColorSaver");
    public static final b0_2 q = new b0_2("TextAlignSaver");
    public static final b0_2 r = new b0_2("TextDirectionSaver");
    public static final b0_2 s = new b0_2("HyphensSaver");
    public static final b0_2 t = new b0_2("FontStyleSaver");
    public static final b0_2 u = new b0_2("FontSynthesisSaver");
    public static final b0_2 v = new b0_2("TextUnitSaver");
    public static final b0_2 y = new b0_2("LocaleListSaver");
    public static final b0_2 A = new b0_2("LineHeightStyleSaver");
    public static final b0_2 B = new b0_2("LineHeightStyleAlignmentSaver");
    public static final b0_2 C = new b0_2("LineHeightStyleTrimSaver");
    public static final b0_2 D = new b0_2("LineHeightStyleModeSaver");

    private c0_2() {
    }

    /** save(value, saver, scope) */
    public static Object a(Object value, r0.l_2 saver, j1.a_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
