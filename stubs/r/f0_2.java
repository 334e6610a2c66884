package r;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its renamed name, laid out as callers
 * walk it: a the control words (one byte per slot, below 0x80 when the slot is full, 0x80 when it
 * is empty; the last slot of the last group and a last word close the table), b the keys, c the
 * values.
 */
public final class f0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /**
     * Scans every slot in order instead of probing by hash as androidx.collection does.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean full(int i) {
        return ((a[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80;
    }

    private void mark(int i, long control) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : c[i];
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = c[i];
            c[i] = value;
            return old;
        }
        int capacity = b.length - 1;
        for (i = 0; i < capacity && full(i); i++) {
        }
        if (i == capacity) {
            // Grows by one group of eight slots and keeps entries where they are, with no rehash.
            int groups = b.length / 8 + 1;
            long[] words = java.util.Arrays.copyOf(a, groups + 1);
            words[groups] = EMPTY_GROUP;
            words[groups - 1] = EMPTY_GROUP;
            a = words;
            b = java.util.Arrays.copyOf(b, groups * 8);
            c = java.util.Arrays.copyOf(c, groups * 8);
        }
        b[i] = key;
        c[i] = value;
        mark(i, 0);
        return null;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        b[i] = null;
        c[i] = null;
        mark(i, 0x80);
        return old;
    }
}
