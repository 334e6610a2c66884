package app.share;

// Alias of the Box measure policy and the empty Box (b0.o_2).
public class Boxes extends b0.o_2 {
    public static StateHolder policy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void box(m1.p_2 modifier, y0.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
