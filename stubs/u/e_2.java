package u;

// Stand-in for Compose's animateFloatAsState: the animation jumps to its target, so the state holds the target.
public class e_2 {
    public static y0.n2 a(float target, x_2 spec, y0.p_2 composer, int changed, int mask) {
        Float value = target;
        return () -> value;
    }
}
