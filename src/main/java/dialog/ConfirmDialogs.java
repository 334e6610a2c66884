/*
 * Adds nothing: ConfirmDialog is inherited as a static method, and the private constructor allows
 * no instances.
 */
package dialog;

/** The app's confirmation dialog under the name the login and account screens use (see components.ConfirmDialogs). */
public final class ConfirmDialogs extends components.ConfirmDialogs {
    private ConfirmDialogs() {
    }
}
