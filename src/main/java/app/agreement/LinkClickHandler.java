package app.agreement;

import app.ui2.m_2;

/**
 * Click handler for in-dialog hyperlinks: dismisses the dialog, then opens the agreement or the privacy page.
 */
public final class LinkClickHandler implements k7.c_2 {
    public final y8.a_2 onDismiss;
    public final boolean isAgreement;
    public final y8.a_2 onAgreement;
    public final y8.a_2 onPrivacy;

    public LinkClickHandler(y8.a_2 onDismiss, boolean isAgreement, y8.a_2 onAgreement, y8.a_2 onPrivacy) {
        this.onDismiss = onDismiss;
        this.isAgreement = isAgreement;
        this.onAgreement = onAgreement;
        this.onPrivacy = onPrivacy;
    }

    /**
     * ctx must not be null, since getClass throws on null. Dismiss always runs before the
     * agreement or privacy action.
     */
    public final void onClick(m_2 ctx) {
        ctx.getClass();
        this.onDismiss.a();
        (this.isAgreement ? this.onAgreement : this.onPrivacy).a();
    }
}
