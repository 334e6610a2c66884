/*
 * Resumption object for ListDevicesContinuation.downloadUpdate. r records the resumed result, sets
 * the top bit of label without touching its lower bits, and calls downloadUpdate again with two
 * null arguments and this object as the third.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class DownloadContinuation extends r8.c_2 {
    public Context context;
    public AppUpdateInfo info;
    public File file;
    public Object result;
    public int label;
    public final ListDevicesContinuation updater;

    public DownloadContinuation(ListDevicesContinuation updater, r8.c_2 completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.updater.downloadUpdate(null, null, this);
    }
}
