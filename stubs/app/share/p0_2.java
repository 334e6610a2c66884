package app.share;

// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
public class p0_2 extends m1.Modifier {
    public p0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
