/*
 * Adds no behaviour: all five arguments go to AgreementTextTapHandler's constructor in the same
 * order.
 */
package agreement;

/** The agreement text's tap handler (app.agreement.AgreementTextTapHandler) under the name the bind-email screen builds. */
public final class AgreementClickAction extends app.agreement.AgreementTextTapHandler {
    public AgreementClickAction(Object text, Object layoutResult, Object onAgreement, Object onPrivacy, int kind) {
        super(text, layoutResult, onAgreement, onPrivacy, kind);
    }
}
