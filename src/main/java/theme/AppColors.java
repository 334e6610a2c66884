/*
 * Adds nothing to app.theme.AppColors; its private constructor prevents instances of this name.
 */
package theme;

/** The app's colours under the name theme.AppColors (see app.theme.AppColors). */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
