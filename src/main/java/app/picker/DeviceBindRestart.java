/*
 * Captures every argument of a DialogScreens.DeviceBindDialog call so the same call can be made
 * again through y8.p_2. When f runs, it passes the stored values in DeviceBindDialog's parameter
 * order, the composer it was given and the stored changed value with its lowest bit set; its own
 * second argument is ignored.
 */
package app.picker;

import java.util.List;

/** The restart of DialogScreens.DeviceBindDialog: composes it again with the same arguments. */
public final class DeviceBindRestart implements y8.p_2 {
    final String title;
    final String preface;
    final List bullets;
    final String hint;
    final String laterLabel;
    final String nowLabel;
    final kotlin.jvm.functions.Function0 onDismiss;
    final kotlin.jvm.functions.Function0 onLater;
    final kotlin.jvm.functions.Function0 onBindNow;
    /**
     * The changed value from the original call. f ORs 1 into it, so 6 becomes 7 and 7 stays 7.
     */
    final int changed;

    public DeviceBindRestart(String title, String preface, List bullets, String hint, String laterLabel,
            String nowLabel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function0 onBindNow, int changed) {
        this.title = title;
        this.preface = preface;
        this.bullets = bullets;
        this.hint = hint;
        this.laterLabel = laterLabel;
        this.nowLabel = nowLabel;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
        this.onBindNow = onBindNow;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The order here follows DeviceBindDialog's parameters (bullets before hint), not
        // DeviceBindContent's field order, so keep the two in step when either signature changes.
        DialogScreens.DeviceBindDialog(title, preface, bullets, hint, laterLabel, nowLabel, onDismiss, onLater,
                onBindNow, (y0.p_2) composer, y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
