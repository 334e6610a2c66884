/*
 * Captures every argument of one VerificationScreens.showConfirmDialog call and replays that call
 * each time f is invoked with a composer. f reads only its own fields, so every replay passes the
 * same actions, texts, flag and modifier. Only the composer can differ between replays.
 */
package app.agreement;

import kotlin.Unit;

import y0.q_2;

import y8.p_2;

/**
 * Composable host for users agreement dialog.
 */
public final class AgreementHost implements p_2 {
    /**
     * Holds every argument of one showConfirmDialog call, so the call can be repeated later
     * with a new composer.
     */
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final String title;
    public final String appName;
    public final String companyName;
    public final String dialogTitle;
    public final String agreeButtonText;
    public final kotlin.jvm.functions.Function0 dialogMessage;
    public final kotlin.jvm.functions.Function0 onDialogDismiss;
    public final kotlin.jvm.functions.Function0 onAgreeClick;
    public final kotlin.jvm.functions.Function0 onAgreementClick;
    public final boolean showAgreement;
    public final m1.p_2 dialogModifier;
    /**
     * changedFlags and defaultFlags are stored raw. f sets bit 0 of changedFlags and then passes
     * each value through q_2.F.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AgreementHost(kotlin.jvm.functions.Function0 dismissAction, String title, String appName, String companyName, String dialogTitle,
            String agreeButtonText, kotlin.jvm.functions.Function0 dialogMessage, kotlin.jvm.functions.Function0 onDialogDismiss, kotlin.jvm.functions.Function0 onAgreeClick,
            kotlin.jvm.functions.Function0 onAgreementClick, boolean showAgreement, m1.p_2 dialogModifier, int changedFlags,
            int defaultFlags) {
        this.dismissAction = dismissAction;
        this.title = title;
        this.appName = appName;
        this.companyName = companyName;
        this.dialogTitle = dialogTitle;
        this.agreeButtonText = agreeButtonText;
        this.dialogMessage = dialogMessage;
        this.onDialogDismiss = onDialogDismiss;
        this.onAgreeClick = onAgreeClick;
        this.onAgreementClick = onAgreementClick;
        this.showAgreement = showAgreement;
        this.dialogModifier = dialogModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        y0.p_2 composer = (y0.p_2) o1;
        int changed = q_2.F(changedFlags | 1);
        int defaults = q_2.F(defaultFlags);
        VerificationScreens.showConfirmDialog(dismissAction, title, appName, companyName, dialogTitle,
                agreeButtonText, dialogMessage, onDialogDismiss, onAgreeClick, onAgreementClick, showAgreement,
                dialogModifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
