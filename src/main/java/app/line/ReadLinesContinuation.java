/*
 * Suspension frame for LineManager.checkLine. Resuming stores the incoming value in result, sets
 * the sign bit of label while keeping its low bits, and re-enters checkLine with this frame.
 */
package app.line;

import r8.ContinuationImpl;

public final class ReadLinesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LineManager lineManager;

    public ReadLinesContinuation(LineManager lineManager, ContinuationImpl continuation) {
        super(continuation);
        this.lineManager = lineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.lineManager.checkLine(this);
    }
}
