package collections;

/** Kotlin's collectionSizeOrDefault under another name: m8.l_2. */
public class Iterables extends m8.l_2 {
    protected Iterables() {
    }
}
