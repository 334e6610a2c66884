package y;

/**
 * Stand-in for Compose's ScrollingLogic: d the orientation, reverse whether deltas flip, k the
 * scroll source its scopes pass back; an offset is packed x (high) and y (low) as float bits.
 * c dispatches a delta to the scrollable, which takes all of it here (nothing bounds it).
 */
public class x1_2 {
    public a1_2 d = a1_2.Vertical;
    public boolean reverse;
    public Object k;
    public long scrolled;

    /** performScroll(source, delta, mode): the part consumed */
    public long c(Object source, long delta, int mode) {
        scrolled = s1.b_2.a(d(scrolled) + d(delta), d == a1_2.Horizontal ? 1 : 2, 0L);
        return delta;
    }

    /** Float.toOffset() on the main axis */
    public long d(float value) {
        return s1.b_2.a(value, d == a1_2.Horizontal ? 1 : 2, 0L);
    }

    /** Offset.toFloat() on the main axis */
    public float d(long offset) {
        return Float.intBitsToFloat((int) (d == a1_2.Horizontal ? offset >> 32 : offset));
    }

    /** Offset.singleAxisOffset() */
    public long e(long offset) {
        return d(d(offset));
    }

    /** Offset.reverseIfNeeded() (after dispatch) */
    public long g(long offset) {
        return h(offset);
    }

    /** Offset.reverseIfNeeded() */
    public long h(long offset) {
        return reverse ? s1.b_2.h(-1f, offset) : offset;
    }

    /** Offset.toFloat() of a single-axis offset */
    public float i(long offset) {
        return d(offset);
    }
}
