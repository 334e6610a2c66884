/*
 * Adds no members to app.dialog.ConfirmDialogs; its private constructor prevents instances.
 */
package ui.dialogs;

/** The divider of app.dialog.ConfirmDialogs under the name its restart lambda (ui.compose.StrokeLambda) uses. */
public final class ConfirmDialogs extends app.dialog.ConfirmDialogs {
    private ConfirmDialogs() {
    }
}
