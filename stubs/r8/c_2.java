package r8;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl (the base of a compiled suspend function's state machine) under its
 * renamed name, over kotlin-stdlib: `r` is invokeSuspend; a subclass overrides one of the two.
 * r8.ContinuationImpl and coroutines.Continuation extend it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p8.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
