/*
 * A single-method receiver for each new LoginState; what happens to the value is up to the
 * implementer.
 */
package app.state;

import app.session.LoginState;

/** Takes the SDK's login-state changes (KiteResultHandler kind 2 hands them over). */
public interface LoginStateHolder {
    void setValue(LoginState state);
}
