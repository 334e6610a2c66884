/*
 * Adds no members; the private constructor allows no instances, leaving only inherited statics to
 * read.
 */
package app.theme;

/** The app's colours under the name app.theme.ButtonColors (see app.theme.AppColors). */
public final class ButtonColors extends app.theme.AppColors {
    private ButtonColors() {
    }
}
