package w2;

// Stand-in for AnnotatedString.Builder's MutableRange: an item (style or annotation) over [start, end), with a tag.
public class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** Mask bit 4 leaves end open (Int.MIN_VALUE), bit 8 leaves the tag empty. */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
