/*
 * Composes one device row each time it is invoked with a composer and change flags. A full-width
 * row padded by 16 holds a column with the device name, drawn at size 16, and the model, drawn at
 * size 14. Only for a device that is not the current one does a button follow. The button's click
 * runs ActionCallback kind 1 with pendingTarget, this device and showConfirm, so the shared states
 * change rather than the device being logged out here. The constructor's context is not stored.
 */
package account.ui;

import android.content.Context;

import app.account2.DeviceItem;
import app.picker.ActionCallback;

import com.belvodex.android.R;

import runtime.MutableState2;

/** One device card of the device list: its name and model, and for another device the button that asks to log it out. */
public final class AccountInfoContent implements y8.p_2 {
    private final DeviceItem device;
    private final MutableState2 pendingTarget;
    private final MutableState2 showConfirm;

    public AccountInfoContent(DeviceItem device, Context context, MutableState2 pendingTarget, MutableState2 showConfirm) {
        this.device = device;
        this.pendingTarget = pendingTarget;
        this.showConfirm = showConfirm;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // Unless composer.T accepts the flags (its second argument is false when the low two bits
        // equal 2), W is called and nothing is emitted.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        m1.m_2 modifier = m1.m_2.a;
        j2.Layout.begin(composer, "Layout", b0.b_2.n(app.share.h1_2.d(modifier, 1f), 16),
                b0.c1_2.a(b0.g_2.a, m1.c_2.o, composer, 0));
        j2.Layout.begin(composer, "Layout", new app.share.p0_2(1f, true), b0.w_2.a(b0.g_2.c, m1.c_2.q, composer, 0));
        app.ui.dispatch.r1_2.a(device.name, null, 0L, b9.a_2.w(16), a3.y_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
        app.ui.dispatch.r1_2.a(device.model, null, 0L, b9.a_2.w(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
        // Closes the name and model column before the button, so the button sits beside it in the
        // row.
        j2.Layout.end(composer);
        if (!device.isCurrentDevice) {
            // Both branches bracket their content with b0 and p(false) under different keys, so
            // the group structure stays balanced whichever way isCurrentDevice goes.
            composer.b0(-1388620303);
            app.ui.dispatch.r0_2.a(new ActionCallback(pendingTarget, device, showConfirm, 1), null, true, null, null, null, null,
                    g1.m_2.c(-1388620304, new kotlin.jvm.functions.Function3() {
                        @Override
                        public Object invoke(Object scope, Object c, Object flags) {
                            // The label is the logout string, read through the composer handed to
                            // this inner content, not the outer one.
                            app.ui.dispatch.r1_2.a(l3.h_2.Y(R.string.logout, (y0.p_2) c), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer), composer, 0, 0);
            composer.p(false);
        } else {
            composer.b0(-1388620305);
            composer.p(false);
        }
        // Closes the outer row opened at the top; every begin above must be matched before
        // returning.
        j2.Layout.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
