package ui;

import android.content.Context;

import kotlin.Unit;

import l2.LayoutNode;

/**
 * The app's root composable, which MainActivity sets as its content: a BoxWithConstraints filling
 * the window whose content is ui.compose.ElevatedSurface, the frame of MotionSpecs.enterSpec (the
 * home screen). The frame's minimum height is the screen height, so on a phone the home screen
 * fills the window. The root reaches that chain by name: while it is not in the build, the root
 * shows MotionSpecs.enterSpec alone if that is, or else one line saying that the home screen is
 * missing.
 */
public final class AppContent {
    public static final g1.h_2 content = new g1.h_2(-1190458371, false, new Root());

    private static Class<?> frameClass;
    private static g1.h_2 home;
    private static boolean looked;

    private AppContent() {
    }

    private static synchronized void lookUp() {
        if (looked) {
            return;
        }
        looked = true;
        try {
            frameClass = Class.forName("ui.compose.ElevatedSurface");
        } catch (ClassNotFoundException | LinkageError e) {
            frameClass = null;
        }
        try {
            home = (g1.h_2) Class.forName("app.ui.motion.MotionSpecs").getField("enterSpec").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            home = null;
        }
    }

    private static final class Root implements y8.p_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            y0.p_2 composer = (y0.p_2) composerArg;
            lookUp();
            if (frameClass != null) {
                composer.b0(-1190458400);
                Context context = (Context) composer.j(m2.m0_2.b);
                float minHeight = context.getResources().getConfiguration().screenHeightDp;
                Object frame;
                try {
                    frame = frameClass.getConstructor(float.class).newInstance(minHeight);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                b0.b_2.a(app.share.h1_2.c, null, frame, composer, 3078, 6);
                composer.p(false);
            } else if (home != null) {
                composer.b0(-1190458401);
                home.f(composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1190458402);
                composer.e0();
                if (composer.S) {
                    composer.k(LayoutNode::new);
                } else {
                    composer.n0();
                }
                LayoutNode node = composer.currentNode();
                node.kind = "Text";
                node.attrs.put("text", "The home screen is not in the build yet");
                composer.p(true);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
    }
}
