package y0;

/**
 * Stand-in for Compose's Recomposer.runRecomposeAndApplyChanges block under its renamed name: here
 * the recomposer needs no loop (state writes schedule passes themselves), so the block only holds
 * its coroutine until it is cancelled.
 */
public final class r1_2 extends r8.i_2 implements y8.p_2 {
    public final s1_2 recomposer;

    public r1_2(s1_2 recomposer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.recomposer = recomposer;
    }

    @Override
    public p8.c_2 p(Object value, p8.c_2 completion) {
        return new r1_2(recomposer, completion);
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((r1_2) p(value, (p8.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
