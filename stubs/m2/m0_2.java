package m2;

// Stand-in for Compose UI's Android CompositionLocals: LocalContext (b), LocalResources (c), LocalView (f).
public class m0_2 {
    public static final y0.a0_2 b = new y0.a0_2(() -> missing("LocalContext"));
    public static final y0.a0_2 c = new y0.a0_2(() -> missing("LocalResources"));
    public static final y0.a0_2 f = new y0.a0_2(() -> missing("LocalView"));
    public static final y0.a0_2 LOCAL_CONTEXT = b;
    public static final y0.a0_2 CONTEXT = b;

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
