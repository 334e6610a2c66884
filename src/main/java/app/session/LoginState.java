/*
 * Lists the three login states a session can be in: initial, logged in and logged out.
 */
package app.session;

public enum LoginState {
    INIT,
    LOGGED_IN,
    LOGGED_OUT;

    LoginState() {
    }
}
