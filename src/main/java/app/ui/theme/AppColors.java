/*
 * Adds no members; the private constructor allows no instances, leaving only inherited statics to
 * read.
 */
package app.ui.theme;

/** The app's colours under the name app.ui.theme.AppColors (see app.theme.AppColors). */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
