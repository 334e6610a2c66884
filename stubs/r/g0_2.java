package r;

/**
 * Stand-in for androidx.collection's MutableScatterSet in the layout its readers walk: b holds the
 * elements, a the metadata words, one byte per slot (0x80 empty, below 0x80 full), with a last
 * sentinel word; a(x) adds x once.
 */
public class g0_2 {
    public long[] a = emptyMetadata(7);
    public Object[] b = new Object[7];
    public int size;

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    /** add */
    public boolean a(Object element) {
        // Checks each slot in turn instead of probing by hash as androidx.collection does, and the
        // first empty slot takes the element.
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            Object[] old = b;
            int capacity = old.length * 2 + 1;
            a = emptyMetadata(capacity);
            b = new Object[capacity];
            size = 0;
            for (Object o : old) {
                a(o);
            }
        }
        int slot = 0;
        while (full(slot)) {
            slot++;
        }
        b[slot] = element;
        a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        size++;
        return true;
    }
}
