package i0;

// Stand-in for a Compose node reading its interaction source (a; a.a is the interactions flow).
public class a1_2 {
    public final z.i_2 a;

    public a1_2(z.i_2 interactionSource) {
        this.a = interactionSource;
    }
}
