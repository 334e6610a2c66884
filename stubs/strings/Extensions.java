package strings;

/** Kotlin's string helpers (kotlin.text.StringsKt) under another name: h9.i_2. */
public class Extensions extends h9.i_2 {
    protected Extensions() {
    }
}
