package app.ui;

/**
 * Runs onUpdate only for a non-forced update while onDismiss is false; otherwise it just returns
 * unit.
 */
public final class ForcedUpdateAction implements y8.a_2 {
    public final AppUpdateInfo isActive;
    public final boolean onDismiss;
    public final y8.a_2 onUpdate;

    public ForcedUpdateAction(AppUpdateInfo appUpdateInfo, boolean onDismiss, y8.a_2 onUpdate) {
        this.isActive = appUpdateInfo;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object a() {
        if (this.isActive.forced || this.onDismiss) {
            return kotlin.Unit.INSTANCE;
        }
        this.onUpdate.a();
        return kotlin.Unit.INSTANCE;
    }
}
