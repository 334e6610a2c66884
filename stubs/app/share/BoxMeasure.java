package app.share;

// Alias of the Box measure policy and the empty Box (b0.o_2).
public class BoxMeasure extends b0.o_2 {
    public static StateHolder measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static StateHolder measure(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void placeholder(m1.p_2 modifier, y0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
