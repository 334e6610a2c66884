package b3;

// Stand-in for Compose's VisualTransformation.None (e).
public class k0_2 {
    public static final l0_2 e = new l0_2(false);
    public static final l0_2 NONE = e;
}
