/*
 * Suspension frame for LineManager.checkKickoff. invokeSuspend saves the resumed value, sets
 * label's sign bit so its low bits stay intact, and calls checkKickoff with this frame.
 */
package app.line;

import r8.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LineManager lineManager;

    public ReloadContinuation(LineManager lineManager, ContinuationImpl continuation) {
        super(continuation);
        this.lineManager = lineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.lineManager.checkKickoff(this);
    }
}
