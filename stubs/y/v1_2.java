package y;

// Stand-in for Compose's scroll scope over a ScrollingLogic (a); a(source, delta) scrolls by an offset.
public class v1_2 {
    public final x1_2 a;

    public v1_2(x1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): the part consumed */
    public long a(int source, long delta) {
        return a.c(a.k, delta, source);
    }
}
