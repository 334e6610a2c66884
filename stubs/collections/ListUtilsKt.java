package collections;

/** Kotlin's collection functions under another name: m8.l_2. */
public class ListUtilsKt extends m8.l_2 {
    protected ListUtilsKt() {
    }
}
