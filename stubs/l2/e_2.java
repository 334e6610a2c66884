package l2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (its node constructor and setters) under its
 * renamed name. Most callers read the fields: b Constructor, c SetModifier, d SetResolvedCompositionLocals,
 * e SetMeasurePolicy, f SetCompositeKeyHash, g the node hook. HomeScreen calls the methods: a()
 * Constructor, b() SetMeasurePolicy, c() SetResolvedCompositionLocals.
 */
public final class e_2 {
    public static final node.Factory b = node.Factory.INSTANCE;
    public static final node.Setter c = node.Setter.MODIFIER;
    public static final node.Setter d = node.Setter.LOCALS;
    public static final node.Setter e = node.Setter.MEASURE_POLICY;
    public static final node.Setter f = node.Setter.KEY_HASH;
    public static final node.Hook g = node.Hook.INSTANCE;

    private e_2() {
    }

    public static node.Factory a() {
        return b;
    }

    public static node.Setter b() {
        return e;
    }

    public static node.Setter c() {
        return d;
    }
}
