/*
 * Builds a new modifier on every call; nothing is cached, so each caller gets its own.
 */
package common;

/** The me page's layout modifiers: the scrolling content takes the column's remaining height at full width. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static m1.p_2 contentArea() {
        return app.share.h1_2.d(new app.share.p0_2(1f, true), 1f);
    }
}
