/*
 * Adds no behaviour: the constructor passes the five states straight to SettingsContentLambda, in
 * the same order.
 */
package app.form;

/** SettingsContentLambda's email and password card (case 4) under the name LoginContent builds it by. */
public final class CredentialCardContent extends app.account.SettingsContentLambda {
    public CredentialCardContent(y0.u0_2 email, y0.u0_2 password, y0.u0_2 emailFocused, y0.u0_2 passwordVisible,
            y0.u0_2 passwordFocused) {
        super(email, password, emailFocused, passwordVisible, passwordFocused);
    }
}
