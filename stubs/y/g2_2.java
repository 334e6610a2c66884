package y;

/**
 * Stand-in for detectTapGestures' per-gesture block (onPress, onDoubleTap, onLongPress, onTap
 * and the press scope): a suspend lambda that awaitEachGesture runs once per gesture.
 */
public final class g2_2 extends r8.i_2 implements y8.p_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final y8.l_2 onDoubleTap;
    public final y8.l_2 onLongPress;
    public final y8.l_2 onTap;
    public final d1_2 pressScope;

    public g2_2(Object scope, kotlin.jvm.functions.Function3 onPress, y8.l_2 onDoubleTap, y8.l_2 onLongPress, y8.l_2 onTap, d1_2 pressScope,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public p8.c_2 p(Object value, p8.c_2 completion) {
        return new g2_2(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion);
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((g2_2) p(value, (p8.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    /** A gesture needs pointer events, and none reach this stand-in: the block ends without one. */
    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
