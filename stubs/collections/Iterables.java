package collections;

/** Kotlin's collection functions under another name: m8.l_2. */
public class Iterables extends m8.l_2 {
    protected Iterables() {
    }
}
