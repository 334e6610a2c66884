/*
 * Runs the click of one prompt link: the captured dismiss action first, then the agreement or
 * privacy action chosen by isAgreement.
 */
package app.agreement;

import app.ui2.m_2;

/**
 * Click handler for in-dialog hyperlinks: dismisses the dialog, then opens the agreement or the privacy page.
 */
public final class LinkClickHandler implements k7.c_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean isAgreement;
    public final kotlin.jvm.functions.Function0 onAgreement;
    public final kotlin.jvm.functions.Function0 onPrivacy;

    public LinkClickHandler(kotlin.jvm.functions.Function0 onDismiss, boolean isAgreement, kotlin.jvm.functions.Function0 onAgreement, kotlin.jvm.functions.Function0 onPrivacy) {
        this.onDismiss = onDismiss;
        this.isAgreement = isAgreement;
        this.onAgreement = onAgreement;
        this.onPrivacy = onPrivacy;
    }

    public final void onClick(m_2 ctx) {
        // getClass() throws NullPointerException for a null ctx, so neither action runs in that
        // case.
        ctx.getClass();
        // onDismiss always runs before the chosen action; if it throws, the chosen action never
        // runs.
        this.onDismiss.invoke();
        (this.isAgreement ? this.onAgreement : this.onPrivacy).invoke();
    }
}
