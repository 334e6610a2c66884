/*
 * Composable lambda whose mode is fixed by the constructor used. The AppUpdateInfo constructor
 * sets variant 0 and forwards to AuthDialogs.UpdateDialog, while the modifier constructor sets
 * variant 1 and forwards to p0_2.a. The Object fields info and message hold different types in
 * each mode, and f casts them according to variant.
 */
package app.ui;

import app.ui.dispatch.n0_2;
import app.ui.dispatch.p0_2;

public final class UpdateDialogLambda implements y8.p_2 {
    public final int variant;
    public final boolean isActive;
    public final Object info;
    public final boolean onDismiss;
    public final kotlin.jvm.functions.Function0 onUpdate;
    public final Object message;

    /**
     * In variant 0, info holds the AppUpdateInfo and message holds the second callback, and the
     * flags argument is dropped.
     */
    public UpdateDialogLambda(boolean isActive, AppUpdateInfo info, boolean onDismiss, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 message, int flags) {
        this.variant = 0;
        this.isActive = isActive;
        this.info = info;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.message = message;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                // These casts hold only because variant 0 is set solely by the first constructor,
                // which stores exactly these types.
                AppUpdateInfo updateInfo = (AppUpdateInfo) this.info;
                kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) this.message;
                y0.p_2 composer = (y0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Flags are fixed at y0.q_2.F(24577), and the modifier is always m1.m_2.a.
                int updatedChanged = y0.q_2.F(24577);
                AuthDialogs.UpdateDialog(this.isActive, updateInfo, this.onDismiss, this.onUpdate, onLater, m1.m_2.a, composer, updatedChanged);
                break;
            }
            default: {
                m1.p_2 modifier = (m1.p_2) this.info;
                n0_2 content = (n0_2) this.message;
                y0.p_2 composer = (y0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Variant 1 uses its own fixed y0.q_2.F(385) flags together with the stored
                // modifier and n0_2 content.
                int updatedChanged = y0.q_2.F(385);
                p0_2.a(this.isActive, this.onUpdate, modifier, this.onDismiss, content, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * In variant 1, info holds the modifier and message holds the n0_2 content, and flags is again
     * not stored.
     */
    public UpdateDialogLambda(boolean isActive, kotlin.jvm.functions.Function0 onUpdate, m1.p_2 info, boolean onDismiss, n0_2 message, int flags) {
        this.variant = 1;
        this.isActive = isActive;
        this.onUpdate = onUpdate;
        this.info = info;
        this.onDismiss = onDismiss;
        this.message = message;
    }
}
