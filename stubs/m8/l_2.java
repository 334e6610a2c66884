package m8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt, ArraysKt, MapsKt) under their
 * renamed names, over kotlin-stdlib. The other names (m8.k_2, m_2, p_2, v_2 and the
 * readable collections.*) extend it. A trailing int `mask` is the $default mask of the Kotlin call.
 */
public class l_2 {
    protected l_2() {
    }

    /** joinToString(separator = sep) */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Comparable o0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object g0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List q0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List r0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void c0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** Array.toList() */
    public static List r0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** collectionSizeOrDefault */
    public static int b0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return b0(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return b0(iterable, defaultSize);
    }

    /** destination.addAll(elements) */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** Map.getValue(key) */
    public static Object T(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
