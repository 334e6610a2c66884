package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl (renderer stand-in) under its renamed name: a
 * composable function object that runs its block inside a restart group keyed by {@link #key}.
 * It is invoked as f(composer, changed), invoke(a, composer, changed) or invoke(a, b, composer, changed).
 */
public class h_2 implements y8.p_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public h_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public final void update(Object block) {
        // Only swaps the block; Compose's update also invalidates recorded scopes when a tracked
        // lambda gets a different block.
        this.block = block;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.c0(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.c0(key);
        Object result = ((Function3) block).invoke(a, c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.c0(key);
        Object result = ((Function4) block).invoke(a, b, c, changed);
        c.t();
        return result;
    }
}
