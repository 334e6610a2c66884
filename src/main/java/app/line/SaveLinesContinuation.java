/*
 * Suspension frame for LineManager.refreshLines that holds count and lines beside result and
 * label. On resume it stores the value, sets label's sign bit and calls refreshLines with null and
 * itself.
 */
package app.line;

import java.util.List;

import r8.ContinuationImpl;

public final class SaveLinesContinuation extends ContinuationImpl {
    public int count;
    public List lines;
    public Object result;
    public int label;
    public final LineManager lineManager;

    public SaveLinesContinuation(LineManager lineManager, ContinuationImpl continuation) {
        super(continuation);
        this.lineManager = lineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.lineManager.refreshLines(null, this);
    }
}
