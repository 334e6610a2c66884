package app.share;

// Stand-in for Compose's ColumnScope.align(Alignment.CenterHorizontally) element (the int is R8's variant selector).
public class g0_2 extends m1.Modifier {
    public g0_2(int variant) {
        super("align", m1.c_2.r);
    }
}
