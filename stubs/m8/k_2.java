package m8;

/** Kotlin's collection functions under another name: m8.l_2. */
public class k_2 extends m8.l_2 {
    protected k_2() {
    }
}
