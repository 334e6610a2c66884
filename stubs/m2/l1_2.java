package m2;

// Stand-in for Compose UI's platform CompositionLocals: LocalDensity (h), LocalFocusManager (i) and a local text fields read (s, none provided).
public class l1_2 {
    public static final y0.a0_2 h = new y0.a0_2(() -> m0_2.missing("LocalDensity"));
    /**
     * When LocalFocusManager is not provided, this stub gives a new r1.l_2, whereas Compose
     * throws.
     */
    public static final y0.a0_2 i = new y0.a0_2(r1.l_2::new);
    public static final y0.a0_2 s = new y0.a0_2(() -> null);
}
