package m8;

/**
 * Kotlin's collectionSizeOrDefault under its renamed name. Kotlin's own function is internal (not
 * meant for Java callers), so the stand-in keeps its body. The other names (m8.m_2 and the
 * readable collections.CollectionsKt2, collections.Iterables) extend it.
 */
public class l_2 {
    protected l_2() {
    }

    /** collectionSizeOrDefault */
    public static int b0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return b0(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return b0(iterable, defaultSize);
    }
}
