package m1;

// Stand-in for Compose's Alignment.Companion constants, under the names their callers use.
public class c_2 {
    public static final Alignment e = new Alignment("TopStart", -1, -1);
    public static final Alignment f = new Alignment("TopCenter", 0, -1);
    public static final Alignment g = new Alignment("TopEnd", 1, -1);
    public static final Alignment h = new Alignment("CenterStart", -1, 0);
    public static final Alignment i = Alignment.CENTER;
    public static final Alignment j = new Alignment("CenterEnd", 1, 0);
    public static final Alignment k = new Alignment("BottomStart", -1, 1);
    public static final Alignment l = new Alignment("BottomCenter", 0, 1);
    public static final Alignment m = new Alignment("BottomEnd", 1, 1);
    /**
     * Compose types Top, CenterVertically and Bottom as Alignment.Vertical and Start,
     * CenterHorizontally and End as Alignment.Horizontal; here all are one Alignment, with a NaN
     * bias on the axis they leave unset.
     */
    public static final Alignment n = new Alignment("Top", Float.NaN, -1);
    public static final Alignment o = Alignment.CENTER_VERTICAL;
    public static final Alignment p = new Alignment("Bottom", Float.NaN, 1);
    public static final Alignment q = new Alignment("Start", -1, Float.NaN);
    public static final Alignment r = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment s = new Alignment("End", 1, Float.NaN);
    // Alias names (app.ui.modifier.Alignment, app.share.Alignments; ui.Alignment holds its own).
    public static final Alignment CENTER_VERTICALLY = o;
    public static final Alignment start = q;
    public static final Alignment topCenter = f;
    public static final Alignment topStart = e;
    public static final Alignment START = q;
    public static final Alignment TOP_START = e;
    public static final Alignment TOP_CENTER = f;
    public static final Alignment BOTTOM_CENTER = l;
    public static final Alignment CENTER_END = j;
    public static final Alignment CENTER_HORIZONTALLY = r;
    public static final Alignment labelAlignment = i;
    public static final Alignment rowAlignment = o;
    public static final Alignment slotAlignment = i;
    // app.share.Alignments also names arrangements (R8 merged the holders).
    public static final app.share.s_2 TOP = b0.g_2.c;
    public static final app.share.s_2 ROW_START = b0.g_2.a;
    public static final app.share.Column column = app.share.Column.INSTANCE;

    public static app.share.StateHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }
}
