/*
 * Draws a divider, then registers a restart lambda so the composable can be composed again with
 * the same raw arguments; draw is a second entry point that forwards unchanged.
 */
package app.dialog;

import ui.compose.StrokeLambda;

/**
 * A full-width horizontal divider of the given thickness and colour (0 for either: a hairline in the
 * divider colour). ComposeBlock calls it as confirmDialog, StrokeLambda (its restart lambda) as
 * ui.dialogs.ConfirmDialogs.draw; that class extends this one.
 */
public class ConfirmDialogs {
    protected ConfirmDialogs() {
    }

    public static void confirmDialog(float width, long color, y0.p_2 composer, int changed) {
        composer.c0(-1036589207);
        float thickness = width == 0f ? 1f : width;
        long lineColor = color == 0L ? app.theme.AppColors.divider : color;
        material.Dividers.c(app.share.h1_2.d(m1.m_2.a, 1f), thickness, lineColor, composer, 0, 0);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's raw width and color, not the resolved ones, so a 0 is
            // resolved again on every restart.
            scope.d = new StrokeLambda(width, changed, color);
        }
    }

    public static void draw(float width, long color, y0.p_2 composer, int changed) {
        confirmDialog(width, color, composer, changed);
    }
}
