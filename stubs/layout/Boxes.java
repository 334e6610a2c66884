package layout;

// Alias of the Box measure policy (b0.o_2).
public class Boxes extends b0.o_2 {
    public static app.share.StateHolder measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
