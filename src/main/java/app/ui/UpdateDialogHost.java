/*
 * Composable lambda that forwards its stored visibility flag, update info, onDismiss flag, two
 * callbacks and modifier to AuthDialogs.UpdateDialog. The flags constructor argument is not kept,
 * and the call's flags come from y0.q_2.F(24577) whatever change value is passed.
 */
package app.ui;

public final class UpdateDialogHost implements y8.p_2 {
    public final boolean visible;
    public final AppUpdateInfo isActive;
    public final boolean onDismiss;
    public final kotlin.jvm.functions.Function0 onUpdate;
    public final kotlin.jvm.functions.Function0 title;
    public final m1.p_2 info;

    public UpdateDialogHost(boolean visible, AppUpdateInfo appUpdateInfo, boolean onDismiss, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 title, m1.p_2 modifier, int flags) {
        this.visible = visible;
        this.isActive = appUpdateInfo;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.title = title;
        this.info = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = y0.q_2.F(24577);
        // Unlike UpdateDialogLambda variant 0, which always passes m1.m_2.a, this passes the
        // modifier stored in info.
        AuthDialogs.UpdateDialog(this.visible, this.isActive, this.onDismiss, this.onUpdate, this.title, this.info, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
