/*
 * Forwards a stored set of confirm-dialog arguments to ConfirmDialogs.ConfirmDialog through the
 * two-argument callback f. The constructor captures every value, and f adds the composer and the
 * recomputed flag values when it is called. Both switch branches do identical work, so mode has no
 * effect on the output.
 */
package app.compose.actions;

import components.ConfirmDialogs;

import kotlin.Unit;

import y0.q_2;

import kotlin.jvm.functions.Function0;
import y8.p_2;

public final class ContentLambda implements p_2 {
    /**
     * Only selects a branch in f, and every value leads to the same call.
     */
    public final int mode;
    public final boolean visible;
    public final Function0 onDismissRequest;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean singleButton;
    public final boolean stacked;
    public final boolean showIcon;
    public final boolean showBadge;
    public final m1.p_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Values are stored as given, and f passes them on in this same order. It inserts the composer
     * after modifier, then the two computed flag values, then defaults; mode is never forwarded.
     */
    public ContentLambda(boolean visible, Function0 onDismissRequest, String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, boolean singleButton, boolean stacked, boolean showIcon, boolean showBadge, m1.p_2 modifier, int changed, int changed1, int defaults, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.singleButton = singleButton;
        this.stacked = stacked;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // The cast above throws ClassCastException for a non-Integer, and getClass throws
                // NullPointerException for null, so bad input fails before any drawing; the
                // Integer itself is not used further. Bit 0 of changed is forced on before q_2.F:
                // changed 4 (binary 100) becomes 5 (101), and 5 stays 5.
                int changedFlags = q_2.F(this.changed | 1);
                ConfirmDialogs.ConfirmDialog(this.visible, this.onDismissRequest, this.title, this.message, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, this.singleButton, this.stacked, this.showIcon, this.showBadge, this.modifier, composer, changedFlags, q_2.F(this.changed1), this.defaults);
                return Unit.INSTANCE;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = q_2.F(this.changed | 1);
                ConfirmDialogs.ConfirmDialog(this.visible, this.onDismissRequest, this.title, this.message, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, this.singleButton, this.stacked, this.showIcon, this.showBadge, this.modifier, composer2, changedFlags2, q_2.F(this.changed1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
