/*
 * Root is the whole body. content holds it in one static g1.h_2 created at class load, so every
 * caller gets the same instance. Root passes b0.b_2.a an ElevatedSurface sized from the screen,
 * then calls the controller's Host.
 */
package ui;

import android.content.Context;

import kotlin.Unit;

/**
 * The app's root composable, which MainActivity sets as its content: a BoxWithConstraints filling
 * the window whose content is ui.compose.ElevatedSurface, the frame of MotionSpecs.enterSpec (the
 * home screen), and over it the app's sheet host. The frame's minimum height is the screen height,
 * so on a phone the home screen fills the window.
 */
public final class AppContent {
    public static final g1.h_2 content = new g1.h_2(-1190458371, false, new Root());

    private AppContent() {
    }

    private static final class Root implements y8.p_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            y0.p_2 composer = (y0.p_2) composerArg;
            // The Context comes from composer.j(m2.m0_2.b) and is cast; any other value there
            // throws ClassCastException.
            Context context = (Context) composer.j(m2.m0_2.b);
            // screenHeightDp is an int in dp widened to float, so a 780 dp screen gives 780.0.
            // Android changes this value with orientation.
            float minHeight = context.getResources().getConfiguration().screenHeightDp;
            b0.b_2.a(app.share.h1_2.c, null, new ui.compose.ElevatedSurface(minHeight), composer, 3078, 6);
            controller.UiControllerKt.Host(composer);
            return Unit.INSTANCE;
        }
    }
}
