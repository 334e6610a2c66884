package node;

import l2.LayoutNode;

/**
 * Stand-in for Compose UI's ComposeUiNode setters: writes one property of a node. It carries every
 * alias type that callers give the setters.
 */
public final class Setter implements l2.d_2, NodeSetter, Typography, app.ui.node.NodeSetter,
        l2.ComposeNodeApplier {
    public static final Setter MEASURE_POLICY = new Setter(0);
    public static final Setter LOCALS = new Setter(1);
    public static final Setter KEY_HASH = new Setter(2);
    public static final Setter MODIFIER = new Setter(3);

    private final int kind;

    private Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                node.modifier = value;
                break;
        }
    }
}
