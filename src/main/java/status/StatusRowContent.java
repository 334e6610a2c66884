/*
 * A composable body whose inputs are final fields fixed at construction, so a new count or email
 * state needs a new instance. When composer.T returns false it calls composer.W and draws nothing.
 * Otherwise it emits two rows in order: the device count row wired to onDevices, then the email
 * row wired to onEmail.
 */
package status;

import account.ui.AccountScreensKt;

import com.belvodex.android.R;

/**
 * The account security screen's status card: the device count, opening the device list, and the
 * account's deletion (bind an email first when there is none), opening the identity step before it.
 */
public final class StatusRowContent implements y8.p_2 {
    private final int deviceCount;
    private final kotlin.jvm.functions.Function0 onDevices;
    private final boolean emailBound;
    private final kotlin.jvm.functions.Function0 onEmail;

    public StatusRowContent(int deviceCount, kotlin.jvm.functions.Function0 onDevices, boolean emailBound, kotlin.jvm.functions.Function0 onEmail) {
        this.deviceCount = deviceCount;
        this.onDevices = onDevices;
        this.emailBound = emailBound;
        this.onEmail = onEmail;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // composer.T receives the low bit of changed and whether the two low bits differ from 2;
        // its result decides between drawing the rows and calling composer.W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AccountScreensKt.showSettingItem(l3.h_2.Z(R.string.device_count_fmt, new Object[]{deviceCount}, composer),
                    R.drawable.info, null, (kotlin.jvm.functions.Function0) onDevices, composer, 0, 4);
            // emailBound true picks confirm_unregister as the label and false picks
            // bind_email_title; the icon and the callback stay the same either way.
            AccountScreensKt.showSettingItem(l3.h_2.Y(emailBound ? R.string.confirm_unregister : R.string.bind_email_title,
                    composer), R.drawable.email__icon, null, (kotlin.jvm.functions.Function0) onEmail, composer, 0, 4);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
