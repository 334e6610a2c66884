package collection;

/**
 * Stand-in for two Compose helpers under a readable alias name: set a node's key hash and run its
 * hook (r.k0_2.x), and remember an interaction source (r.k0_2.v).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKey(int hash, y0.p_2 composer, l2.d_2 setter, y0.p_2 same, l2.c_2 hook) {
        y0.q_2.u(composer, hash, setter);
        y0.q_2.z(composer, hook);
    }

    public static Object newInteractionSource(y0.p_2 composer) {
        return r.k0_2.v(composer);
    }
}
