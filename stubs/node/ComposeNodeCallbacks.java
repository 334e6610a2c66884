package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name (see l2.e_2). */
public final class ComposeNodeCallbacks {
    public static final Factory CONSTRUCTOR = Factory.INSTANCE;
    public static final Factory factory = Factory.INSTANCE;
    public static final Factory nodeFactory = Factory.INSTANCE;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCAL_MAP = Setter.LOCALS;
    public static final Setter setLocals = Setter.LOCALS;
    public static final Setter setCompositionContext = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter setKeyHash = Setter.KEY_HASH;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Hook APPLY_DEFAULTS = Hook.INSTANCE;
    public static final Hook hook = Hook.INSTANCE;
    public static final Hook setReset = Hook.INSTANCE;

    private ComposeNodeCallbacks() {
    }
}
