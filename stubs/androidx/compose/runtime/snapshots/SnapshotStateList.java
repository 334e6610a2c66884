/*
 * addAll, clear and the other bulk changes come from AbstractList and go one element at a time
 * through add or remove, each of which invalidates; Compose's SnapshotStateList records such a
 * change as a single write.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (renderer stand-in): a list whose every change
 * recomposes the compositions from the root on the main looper. k1.s_2 is its renamed name.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.StateList<T>, snapshots.SelectionSet<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            y0.s1_2.invalidate();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        y0.s1_2.invalidate();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        y0.s1_2.invalidate();
        return old;
    }

    /** A copy of the current contents. */
    public synchronized java.util.List<T> toList() {
        return new ArrayList<>(items);
    }
}
