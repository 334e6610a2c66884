package h9;

/** Kotlin's string helpers (kotlin.text.StringsKt) under another name: h9.i_2. */
public class StringUtilsKt extends h9.i_2 {
    protected StringUtilsKt() {
    }
}
