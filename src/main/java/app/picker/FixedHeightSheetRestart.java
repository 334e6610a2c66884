/*
 * Stores the dismiss callback, select callback, height and changed value of a
 * DialogScreens.FixedHeightSheet call. f replays that call on the composer it receives, with 1
 * ORed into changed, and ignores its own second argument.
 */
package app.picker;

/** The restart of DialogScreens.FixedHeightSheet: composes it again with the same arguments. */
public final class FixedHeightSheetRestart implements y8.p_2 {
    final kotlin.jvm.functions.Function0 onDismiss;
    final y8.l_2 onSelect;
    final float height;
    final int changed;

    public FixedHeightSheetRestart(kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect, float height, int changed) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        DialogScreens.FixedHeightSheet(onDismiss, onSelect, height, (y0.p_2) composer, y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
