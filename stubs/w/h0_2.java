package w;

// Stand-in for a Compose foundation node that watches its interaction source (s).
public class h0_2 extends l2.i_2 {
    public final z.i_2 s;

    public h0_2(z.i_2 interactionSource) {
        this.s = interactionSource;
    }
}
