/*
 * Inherits app.theme.AppColors unchanged; the private constructor prevents instances of this name.
 */
package ui.theme;

/** The app's colours under the name ui.theme.ButtonColors (see app.theme.AppColors). */
public final class ButtonColors extends app.theme.AppColors {
    private ButtonColors() {
    }
}
