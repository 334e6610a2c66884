package i0;

// Stand-in for Compose's LegacyTextFieldState: a holds the untransformed text (a.a); d() is the layout, null until laid out.
public class y0_2 {
    public static final class Delegate {
        public w2.g_2 a;
    }

    public final Delegate a = new Delegate();
    public z1_2 layout;

    public z1_2 d() {
        return layout;
    }
}
