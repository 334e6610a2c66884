package com.google.android.gms.internal.play_billing;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's NearestRangeKeyIndexMap (R8 put it under this name): the key of each item in the range, mapped to its index.
public class KeyIndexMap {
    public final Map<Object, Integer> indexes = new HashMap<>();

    @SuppressWarnings("unchecked")
    public KeyIndexMap(kotlin.ranges.IntRange range, lazylist.IntervalContent content) {
        int index = 0;
        for (d0.g_2.Interval interval : content.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                if (index >= range.getFirst() && index <= range.getLast()) {
                    Object key = interval.key == null ? index
                            : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                    indexes.put(key, index);
                }
            }
        }
    }
}
