/*
 * An uninstantiable subclass that exposes app.theme.AppColors' members through this class name.
 */
package i8;

/** The app's colours under the name i8.ButtonColors (see app.theme.AppColors). */
public final class ButtonColors extends app.theme.AppColors {
    private ButtonColors() {
    }
}
