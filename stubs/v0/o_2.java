package v0;

// Stand-in for Material3's LocalContentColor (default black).
public class o_2 {
    public static final y0.a0_2 a = new y0.a0_2(() -> new t1.u_2(t1.u_2.b));
}
