package snapshots;

import java.util.Iterator;

/** Stand-in for Compose's SnapshotStateMap entry iterator (over a copy taken when it starts). */
public class StateMapIterator<T> implements Iterator<T> {
    private final Iterator<T> entries;

    public StateMapIterator(Iterator<T> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public T next() {
        // remove() throws here; Compose's iterator supports it.
        return entries.next();
    }
}
