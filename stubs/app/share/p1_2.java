package app.share;

// Stand-in for Compose's RowScope.align(verticalAlignment) element.
public class p1_2 extends m1.Modifier {
    public p1_2(m1.g_2 alignment) {
        super("align", alignment);
    }
}
