package w;

// Stand-in for Compose's border element (width, brush, shape).
public class v_2 extends m1.Modifier {
    public v_2(float width, t1.o0_2 brush, t1.m0_2 shape) {
        super("border", width, brush, shape);
    }
}
