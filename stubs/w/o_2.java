package w;

// Stand-in for Compose's BackgroundNode: t its shape, y the last outline made from it.
public class o_2 extends l2.i_2 {
    public t1.m0_2 t = t1.b0_2.b;
    public t1.b0_2 y;
}
