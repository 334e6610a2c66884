package l2;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name (see l2.e_2). */
public final class ComposeNodeCallbacks {
    public static final node.Factory CONSTRUCTOR = node.Factory.INSTANCE;
    public static final node.Setter SET_MEASURE_POLICY = node.Setter.MEASURE_POLICY;
    public static final node.Setter SET_LOCAL_MAP = node.Setter.LOCALS;
    public static final node.Setter SET_KEY_HASH = node.Setter.KEY_HASH;
    public static final node.Setter SET_MODIFIER = node.Setter.MODIFIER;
    public static final node.Hook CHECK_NODE = node.Hook.INSTANCE;

    private ComposeNodeCallbacks() {
    }
}
