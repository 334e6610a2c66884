/*
 * setValue writes every state to AuthStateHolder.loginState before anything else, then calls
 * updateDeviceInfo only when the state is LOGGED_IN.
 */
package app.login;

import account.api.AuthStateHolder;
import app.session.LoginState;
import app.state.LoginStateHolder;

/** The login-state sink AuthStateHolder registers with the SDK: publishes the state, and the profile on login. */
public final class LoginStateHandler implements LoginStateHolder {
    public LoginStateHandler(int kind) {
    }

    @Override
    public void setValue(LoginState state) {
        AuthStateHolder.loginState.k(null, state);
        if (state == LoginState.LOGGED_IN) {
            AuthStateHolder.updateDeviceInfo();
        }
    }
}
