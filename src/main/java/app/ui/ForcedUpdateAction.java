/*
 * Click action that calls onUpdate only when the update is not forced and onDismiss is false. For
 * example, forced false with onDismiss false invokes it, while either one being true returns Unit
 * without calling it.
 */
package app.ui;

public final class ForcedUpdateAction implements kotlin.jvm.functions.Function0 {
    public final AppUpdateInfo isActive;
    public final boolean onDismiss;
    public final kotlin.jvm.functions.Function0 onUpdate;

    public ForcedUpdateAction(AppUpdateInfo appUpdateInfo, boolean onDismiss, kotlin.jvm.functions.Function0 onUpdate) {
        this.isActive = appUpdateInfo;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        if (this.isActive.forced || this.onDismiss) {
            return kotlin.Unit.INSTANCE;
        }
        this.onUpdate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
