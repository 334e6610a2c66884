/*
 * Runs one of two fixed click actions chosen by mode, casting its three untyped slots to the types
 * that mode expects, and returns Unit from both branches.
 */
package app.picker;

import app.chooser.AppChooserViewModel;
import app.account2.DeviceItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import snapshots.StateList;

public final class ActionCallback implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // Mode 0 expects a StateList, a package name and an AppChooserViewModel; the
                    // contains result is discarded, so the toggle runs either way.
                    StateList selected = (StateList) this.first;
                    String packageName = (String) this.second;
                    selected.contains(packageName);
                    ((AppChooserViewModel) third).toggleSelection(packageName);
                    return Unit.INSTANCE;
                }
            // Any other mode stores the device's id in the first state and sets the third state to
            // true.
            default:
                ((MutableState) this.first).setValue(((DeviceItem) this.second).id);
                ((MutableState) third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
