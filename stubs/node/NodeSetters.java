/*
 * Several aliases share one instance, e.g. SET_POLICY and SET_MEASURE_POLICY are both
 * Setter.MEASURE_POLICY.
 */
package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name (see l2.e_2). */
public final class NodeSetters {
    public static final Factory CONSTRUCTOR = Factory.INSTANCE;
    public static final Setter SET_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final Setter SET_LOCAL_MAP = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_COMPOSITE_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
    public static final Hook APPLY_KEY_HASH = Hook.INSTANCE;
    public static final Hook INIT = Hook.INSTANCE;

    private NodeSetters() {
    }
}
