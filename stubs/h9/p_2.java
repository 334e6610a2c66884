package h9;

/** Kotlin's string helpers (kotlin.text.StringsKt) under another name: h9.i_2. */
public class p_2 extends h9.i_2 {
    protected p_2() {
    }
}
