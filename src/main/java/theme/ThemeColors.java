/*
 * Adds no members to app.theme.AppColors, and its private constructor prevents instances.
 */
package theme;

/** The app's colours under the name theme.ThemeColors (see app.theme.AppColors). */
public final class ThemeColors extends app.theme.AppColors {
    private ThemeColors() {
    }
}
