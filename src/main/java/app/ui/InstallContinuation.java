/*
 * Resumption object for ListDevicesContinuation.installUpdate. r stores the resumed result, sets
 * the top bit of label and keeps its lower bits, then calls installUpdate with this object.
 */
package app.ui;

public final class InstallContinuation extends r8.c_2 {
    public h9.g_2 installer;
    public int step;
    public int index;
    public Object result;
    public int label;
    public final ListDevicesContinuation updater;

    public InstallContinuation(ListDevicesContinuation updater, r8.c_2 completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.updater.installUpdate(this);
    }
}
