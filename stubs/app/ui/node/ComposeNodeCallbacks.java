package app.ui.node;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name (see l2.e_2). */
public final class ComposeNodeCallbacks {
    public static final node.Factory constructor = node.Factory.INSTANCE;
    public static final node.Setter setMeasurePolicy = node.Setter.MEASURE_POLICY;
    public static final node.Setter setLocalMap = node.Setter.LOCALS;
    public static final node.Setter setCompositeKeyHash = node.Setter.KEY_HASH;
    public static final node.Setter setModifier = node.Setter.MODIFIER;
    public static final node.Hook onAttach = node.Hook.INSTANCE;

    private ComposeNodeCallbacks() {
    }
}
