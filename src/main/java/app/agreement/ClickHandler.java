/*
 * Adds nothing to AgreementTextTapHandler; the constructor passes every argument straight through,
 * so taps behave exactly as they do there.
 */
package app.agreement;

/** The agreement text's tap handler (AgreementTextTapHandler) under the name the login screen builds. */
public final class ClickHandler extends AgreementTextTapHandler {
    public ClickHandler(Object text, Object layoutResult, Object onAgreement, Object onPrivacy, int kind) {
        super(text, layoutResult, onAgreement, onPrivacy, kind);
    }
}
