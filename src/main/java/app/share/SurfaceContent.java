/*
 * Dispatches on kind to one of two bodies. Kind 8 builds an AuthScreenContent of kind 4 over
 * second and returns its result. Kind 15 draws the language list from first, the language state,
 * and second, the selection callback. Any other kind throws IllegalArgumentException naming that
 * kind, so each new body needs its own case.
 */
package app.share;

import app.auth.AuthScreenContent;

/**
 * R8-merged composable contents, each a Surface's content; kind picks the body. Kind 8: the
 * code screen's input card, the six-cell code entry (AuthScreenContent) on the code state; kind
 * 15: the language page's list (HomePages.languageList).
 */
public final class SurfaceContent implements y8.p_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public SurfaceContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 8:
                // Kind 8 never reads first.
                return new AuthScreenContent(4, (y0.u0_2) second).invoke(composer, changed);
            case 15:
                // For kind 15, first must be a y0.u0_2 and second a y8.l_2; if they are swapped,
                // the casts fail with ClassCastException.
                app.screens.HomePages.languageList((y0.u0_2) first, (y8.l_2) second, (y0.p_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("app.share.SurfaceContent kind " + kind);
        }
    }
}
