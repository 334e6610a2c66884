/*
 * f ignores its own changed argument and calls AnimatedSheet with the six values captured at
 * construction and the given composer.
 */
package app.picker;

/** The restart of DialogScreens.AnimatedSheet: composes it again with the same arguments. */
public final class AnimatedSheetRestart implements y8.p_2 {
    final boolean visible;
    final kotlin.jvm.functions.Function0 onDismiss;
    final y8.l_2 onSelect;
    final y8.l_2 onAction;
    final float height;
    final int changed;

    public AnimatedSheetRestart(boolean visible, kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect, y8.l_2 onAction, float height,
            int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before y0.q_2.F, e.g. 6 | 1 = 7, while 7 stays
        // 7.
        DialogScreens.AnimatedSheet(visible, onDismiss, onSelect, onAction, height, (y0.p_2) composer,
                y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
