package m2;

import l2.LayoutNode;

/**
 * Stand-in for Compose's Composition (renderer stand-in) under its renamed name: one composer, its
 * slot table and its root node. {@link #compose} runs the content from the root; {@link #f}
 * disposes it, forgetting everything remembered in it.
 */
public final class b3_2 {
    public final LayoutNode root = new LayoutNode();
    private final y0.Composer composer = new y0.Composer();
    private final y0.p_2.Group rootGroup = y0.p_2.newRoot();
    private final g1.l_2 rootLocals;
    private final kotlin.jvm.functions.Function2 content;
    private boolean composed;
    private boolean composing;
    private boolean disposed;

    public b3_2(g1.l_2 rootLocals, kotlin.jvm.functions.Function2 content) {
        this.rootLocals = rootLocals;
        this.content = content;
        root.kind = "Root";
        y0.s1_2.register(this);
    }

    /** One pass over the whole content. */
    public void compose() {
        // After f, compose returns without doing anything, while Compose's setContent on a
        // disposed composition throws IllegalStateException.
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            composer.startPass(rootGroup, root, rootLocals, !composed);
            composed = true;
            try {
                content.invoke(composer, 0);
            } finally {
                composer.endPass();
            }
        } finally {
            composing = false;
        }
    }

    /** dispose. */
    public void f() {
        if (!disposed) {
            disposed = true;
            y0.s1_2.unregister(this);
            composer.dispose(rootGroup);
        }
    }
}
