package collections;

/** Kotlin's collectionSizeOrDefault under another name: m8.l_2. */
public class CollectionsKt2 extends m8.l_2 {
    protected CollectionsKt2() {
    }
}
