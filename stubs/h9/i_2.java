package h9;

/**
 * A class R8 merged the app's email check and its outlined StringBuilder chains into (it once held
 * Kotlin's kotlin.text.StringsKt helpers too, now called under their own name). The readable names
 * (strings.StringBuilders, format.StringBuilders, text.StringUtilsKt, app.text.StringConcat) extend it.
 */
public class i_2 {
    protected i_2() {
    }

    /** The app's own check, kept beside the string helpers it was merged with. */
    public static boolean isEmailValid(CharSequence s) {
        return s != null && android.util.Patterns.EMAIL_ADDRESS.matcher(s).matches();
    }

    /** new StringBuilder(a).append(b)…, outlined by R8 */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
