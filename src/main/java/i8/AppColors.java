/*
 * An uninstantiable subclass that exposes app.theme.AppColors' members through this class name.
 */
package i8;

/** The app's colours under the name i8.AppColors (see app.theme.AppColors). */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
