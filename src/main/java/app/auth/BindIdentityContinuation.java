/*
 * Only passes kind on to DefaultLocalValues, which gives this class all of its behavior.
 */
package app.auth;

/** DefaultLocalValues (kinds 0-6: the login screen's saveable states) under the name LoginScreens builds them by. */
public final class BindIdentityContinuation extends DefaultLocalValues {
    public BindIdentityContinuation(int kind) {
        super(kind);
    }
}
