package h9;

import java.util.List;

/**
 * Kotlin's kotlin.text.StringsKt under its renamed names, over kotlin-stdlib (with R8's outlined
 * StringBuilder chains). The readable names (h9.p_2, h9.StringUtilsKt, strings.StringBuilders,
 * format.StringBuilders, text.StringUtilsKt, app.text.StringConcat) extend it. A trailing int `mask` is
 * the $default mask of the Kotlin call: the defaulted arguments take Kotlin's defaults.
 */
public class i_2 {
    protected i_2() {
    }

    public static boolean D0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static CharSequence O0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static List E0(CharSequence s) {
        return kotlin.text.StringsKt.lines(s);
    }

    public static String G0(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static List K0(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static List split(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static String N0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static int B0(CharSequence s, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, false);
    }

    public static boolean u0(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }

    public static String s0(CharSequence s, int n) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    public static Integer v0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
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
