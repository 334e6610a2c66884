package app.agreement;

/** The agreement text's tap handler (i_2) under the name the login screen builds. */
public final class ClickHandler extends i_2 {
    public ClickHandler(Object text, Object layoutResult, Object onAgreement, Object onPrivacy, int kind) {
        super(text, layoutResult, onAgreement, onPrivacy, kind);
    }
}
