/*
 * Inherits everything from app.theme.AppColors; the private constructor keeps it from being
 * instantiated.
 */
package theme;

/** The app's colours under the name theme.Palette (see app.theme.AppColors). */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
