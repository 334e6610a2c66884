package app.numbers;

/** Kotlin's string helpers (kotlin.text.StringsKt) under another name: h9.i_2. */
public class NumbersKt extends h9.i_2 {
    protected NumbersKt() {
    }
}
