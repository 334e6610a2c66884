/*
 * Each instance has one of two roles, fixed by the constructor that built it: the four-argument
 * one replays DialogScreens.InsetHeightSheet, and the five-argument one draws the sheet body. The
 * content flag records which, and it is the only thing f branches on.
 */
package app.picker;

/**
 * DialogScreens.InsetHeightSheet's lambdas: with a changed value, its restart; with (kind 1, marker),
 * its content, the same sheet content as FixedHeightSheet's (b0.ShareSheetContent kind 5).
 */
public final class InsetSheetLambda implements y8.p_2 {
    final kotlin.jvm.functions.Function0 onDismiss;
    final y8.l_2 onSelect;
    final y8.l_2 onAction;
    final int changed;
    final boolean content;

    public InsetSheetLambda(kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect, y8.l_2 onAction, int changed) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.content = false;
    }

    /**
     * kind and marker only select this overload and are not stored. changed is set to 0 because
     * the content path never reads it.
     */
    public InsetSheetLambda(kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect, y8.l_2 onAction, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (content) {
            // Builds a fresh b0.ShareSheetContent on every call with onDismiss and onSelect, but
            // not onAction, and returns whatever its f returns.
            return new b0.ShareSheetContent(5, onDismiss, onSelect).f(composer, changedArg);
        }
        DialogScreens.InsetHeightSheet(onDismiss, onSelect, onAction, (y0.p_2) composer, y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
