package l2;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers under their renamed name: h currentValueOf. */
public final class j {
    private j() {
    }

    /** The local's value where the node is attached (its default while it is not). */
    public static Object h(i_2 node, Object local) {
        // Compose UI throws for a detached node instead.
        LayoutNode attached = node.layoutNode;
        if (attached != null && attached.locals instanceof g1.l_2) {
            return ((g1.l_2) attached.locals).get(local);
        }
        return g1.l_2.EMPTY.get(local);
    }
}
