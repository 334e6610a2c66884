package node;

import l2.LayoutNode;

/** Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node. It carries every alias type. */
public final class Factory implements l2.y_2, ComposeNodeApplier, NodeConstructor, NodeFactory, app.ui.node.NodeFactory,
        l2.LambdaObserver {
    public static final Factory INSTANCE = new Factory();

    private Factory() {
    }

    @Override
    public LayoutNode a() {
        return new LayoutNode();
    }
}
