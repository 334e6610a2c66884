package node;

import l2.LayoutNode;

/**
 * Stand-in for Compose UI's ApplyOnDeactivatedNodeAssertion hook: nothing is deactivated here, so it
 * leaves the node as it is. It carries every alias type that callers give it.
 */
public final class Hook implements l2.c_2, NodeAction, NodeHook, NodeInit, Shapes, KeyHashApplier, app.ui.node.NodeAction, l2.NodeCheck {
    public static final Hook INSTANCE = new Hook();

    private Hook() {
    }

    @Override
    public void a(LayoutNode node) {
    }
}
