/*
 * Defines no local of its own: the field refers to the same object as LocalUiController, copied
 * when this class initialises.
 */
package config;

/** The sheet host's CompositionLocal under the name the account screens read (see controller.UiControllerKt). */
public final class ControllerLocals {
    private ControllerLocals() {
    }

    public static final y0.a0_2 LocalAppController = controller.UiControllerKt.LocalUiController;
}
