/*
 * Fills the device list from the scope it is given: g passes the list's current size to the
 * scope's a, so an empty list gives no cards, along with one AppPickerItem (kind 1). That item
 * holds the whole list, the context and both state holders, so every card shares the same two
 * holders. The size is read each time g runs, not when the object is built.
 */
package app.ui;

import android.content.Context;

import app.picker.AppPickerItem;

import java.util.List;

/** The device list's LazyColumn content (kind 7): one card per device (AppPickerItem kind 1, AccountInfoContent). */
public final class AppInfo implements y8.l_2 {
    private final List devices;
    private final Context context;
    private final y0.u0_2 pendingTarget;
    private final y0.u0_2 showConfirm;

    public AppInfo(List devices, Context context, y0.u0_2 pendingTarget, y0.u0_2 showConfirm, int kind) {
        this.devices = devices;
        this.context = context;
        this.pendingTarget = pendingTarget;
        this.showConfirm = showConfirm;
    }

    @Override
    public Object g(Object scope) {
        ((d0.g_2) scope).a(devices.size(), null, null,
                new g1.h_2(-1388620302, true, new AppPickerItem(devices, context, pendingTarget, showConfirm, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
