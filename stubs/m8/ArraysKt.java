package m8;

/** Kotlin's collection functions under another name: m8.l_2. */
public class ArraysKt extends m8.l_2 {
    protected ArraysKt() {
    }
}
