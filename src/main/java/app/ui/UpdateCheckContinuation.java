/*
 * Same resumption pattern for ListDevicesContinuation.checkForUpdate: r saves the result, sets
 * label's top bit and calls checkForUpdate again with itself.
 */
package app.ui;

public final class UpdateCheckContinuation extends r8.c_2 {
    public Object result;
    public int label;
    public final ListDevicesContinuation updater;

    public UpdateCheckContinuation(ListDevicesContinuation updater, r8.c_2 completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.updater.checkForUpdate(this);
    }
}
