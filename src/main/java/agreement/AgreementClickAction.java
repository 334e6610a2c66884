package agreement;

/** The agreement text's tap handler (app.agreement.i_2) under the name the bind-email screen builds. */
public final class AgreementClickAction extends app.agreement.i_2 {
    public AgreementClickAction(Object text, Object layoutResult, Object onAgreement, Object onPrivacy, int kind) {
        super(text, layoutResult, onAgreement, onPrivacy, kind);
    }
}
