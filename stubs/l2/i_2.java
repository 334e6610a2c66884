package l2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DelegatingNode (Modifier.Node) under its renamed name: w0 delegate, i0
 * coroutineScope, j0 shouldAutoInvalidate, m0 onAttach. Nothing is measured or drawn here; a node
 * is attached to a layout node only if whoever holds it sets {@link #layoutNode}.
 */
public abstract class i_2 {
    public LayoutNode layoutNode;
    public final List<Object> delegates = new ArrayList<>();
    private runtime.CompositionScope scope;

    /** delegate. */
    public final Object w0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }

    /** coroutineScope: main-dispatcher coroutines of this node. */
    public final synchronized j9.u_2 i0() {
        if (scope == null) {
            // Made whether or not the node is attached, and nothing in this class cancels it;
            // Compose's Modifier.Node cancels its scope on detach.
            scope = new runtime.CompositionScope();
        }
        return scope;
    }

    /** shouldAutoInvalidate. */
    public boolean j0() {
        return true;
    }

    /** onAttach. */
    public void m0() {
    }
}
