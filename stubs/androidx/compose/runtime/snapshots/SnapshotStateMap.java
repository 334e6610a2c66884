package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotStateMap (renderer stand-in): a map whose every change recomposes
 * the compositions from the root; its entries iterate a copy (snapshots.StateMapIterator).
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public synchronized V get(Object key) {
        return map.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /**
     * putAll from AbstractMap comes here once per entry, so every changed value invalidates
     * separately; Compose's SnapshotStateMap applies putAll as one write.
     */
    @Override
    public synchronized V put(K key, V value) {
        V old = map.put(key, value);
        if (old != value) {
            y0.s1_2.invalidate();
        }
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            y0.s1_2.invalidate();
        }
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!map.isEmpty()) {
            map.clear();
            y0.s1_2.invalidate();
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // keySet, values, equals and hashCode from AbstractMap all go through this set, so they
        // also walk a copy made when the iterator is created.
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                synchronized (SnapshotStateMap.this) {
                    return new snapshots.StateMapIterator<>(new ArrayList<>(map.entrySet()).iterator());
                }
            }

            @Override
            public int size() {
                synchronized (SnapshotStateMap.this) {
                    return map.size();
                }
            }
        };
    }
}
