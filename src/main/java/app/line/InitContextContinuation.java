/*
 * Suspension frame for LineManager.startAccelerator. Resuming stores the incoming value in result,
 * sets the sign bit of label and calls startAccelerator again with null and this frame.
 */
package app.line;

import android.content.Context;

import r8.ContinuationImpl;

public final class InitContextContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final LineManager lineManager;

    public InitContextContinuation(LineManager lineManager, ContinuationImpl continuation) {
        super(continuation);
        this.lineManager = lineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits of label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.lineManager.startAccelerator(null, this);
    }
}
