package r8;

import app.payment.context.ContextHolder;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its renamed name, over kotlin-stdlib, so that a compiled suspend
 * lambda runs on real coroutines: `r` is invokeSuspend, `p` create (r8.SuspendLambda and
 * lambdas.SuspendLambda extend it and name create `create`); invoke is y8.p_2's or y8.l_2's.
 * Kotlin starts it through create(value, completion): its receiver scope and continuation are
 * handed on under the renamed names (j9.u_2, p8.c_2) that the lambdas cast to. A subclass
 * overrides r or invokeSuspend, and one of the creates.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p8.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Never called: Kotlin takes this for the override of invokeSuspend(Result), so that a Kotlin
     * subclass (which then needs @Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")) runs the one
     * above.
     */
    protected Object invokeSuspend(kotlin.Result result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Final here, though open in Kotlin's BaseContinuationImpl: both creates route through p
        // and then the renamed-type creates, the last of which throws unless overridden.
        return (Continuation) p(j9.u_2.of(value), p8.c_2.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) p(null, p8.c_2.of(completion));
    }

    public p8.c_2 p(Object value, p8.c_2 completion) {
        return (p8.c_2) create(value, (ContextHolder) completion);
    }

    public ContextHolder create(Object value, ContextHolder completion) {
        return (ContextHolder) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
