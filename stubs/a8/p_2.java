package a8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8 group of Compose suspend lambdas, by kind: 8 keeps a window's motion scale
 * (m2.a2_2) at the animation scale of the state a (read when run); 26 takes the drag events queued
 * in the channel a and applies them to nothing (no gestures reach this stand-in), then ends.
 */
public final class p_2 extends r8.i_2 implements y8.p_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public p_2(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public p_2(Object a, Continuation completion, int kind) {
        this(a, null, completion, kind);
    }

    @Override
    public p8.c_2 p(Object value, p8.c_2 completion) {
        return new p_2(a, b, completion, kind);
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((p_2) p(value, (p8.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 8) {
            ((m2.a2_2) b).e.i(((Number) ((y0.n2) a).getValue()).floatValue());
        } else {
            l9.c_2 channel = (l9.c_2) a;
            while (!(channel.s() instanceof l9.i_2)) {
                // each queued event is taken off the channel
            }
        }
        return Unit.INSTANCE;
    }
}
