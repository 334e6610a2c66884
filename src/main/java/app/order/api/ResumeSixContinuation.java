/*
 * Resumes OrderApi.requireFree after a suspension: invokeSuspend stores the delivered value in
 * result, sets the sign bit of state and calls requireFree again, passing this continuation as its
 * only argument.
 */
package app.order.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSixContinuation extends ContinuationImpl {
    public int state;
    public final /* synthetic */ OrderApi owner;
    public Object result;

    public ResumeSixContinuation(OrderApi orderApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.requireFree(this);
    }
}
