package b0;

// Stand-in for Compose's Box: its measure policy and the Box without content.
public class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.share.StateHolder d(Object alignment, boolean propagateMinConstraints) {
        return new app.share.StateHolder("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(m1.p_2 modifier, y0.p_2 composer, int changed) {
        j2.Layout.begin(composer, "Box", modifier, d(m1.c_2.e, false));
        j2.Layout.end(composer);
    }
}
