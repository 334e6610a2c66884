/*
 * Keeps the current sheet in one static value that show, setContent and close write and that Host
 * reads. Because the value is static, every caller shares a single sheet, and showing a new one
 * replaces the old. Host draws an Overlay with the content whenever the value is non-null, and the
 * overlay's dismiss calls close.
 */
package controller;

/**
 * The app's one sheet host (config.ConfigHolder and its other names), the CompositionLocal that
 * hands it out, and Host, which the app's root composable places over everything: it shows the current
 * sheet, and back or a tap outside closes it.
 */
public final class UiControllerKt {
    private UiControllerKt() {
    }

    /**
     * Null means there is no sheet; only the controller below writes this value.
     */
    private static final y0.u0_2 sheet = y0.q_2.x(null);

    public static final UiController controller = new UiController() {
        @Override
        public void show(g1.h_2 content) {
            // Replaces any sheet already showing; no stack of sheets is kept.
            sheet.setValue(content);
        }

        @Override
        public void setContent(g1.h_2 content) {
            sheet.setValue(content);
        }

        @Override
        public void close() {
            sheet.setValue(null);
        }
    };

    /**
     * The function given here always returns the same controller instance.
     */
    public static final y0.a0_2 LocalUiController = new y0.a0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return controller;
        }
    });

    public static void Host(y0.p_2 composer) {
        composer.b0(-1460935553);
        g1.h_2 content = (g1.h_2) sheet.getValue();
        // With no sheet, the group stays empty and Host adds nothing to the screen.
        if (content != null) {
            overlay.Overlay.show("Sheet", new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    // Clearing the shared value removes the sheet for every reader.
                    controller.close();
                    return kotlin.Unit.INSTANCE;
                }
            }, null, content, composer);
        }
        composer.p(false);
    }
}
