/*
 * Captures SelectionSheet's five arguments and its changed flags at construction so that the sheet
 * can be composed again later from those same values.
 */
package app.common;

/** The restart of DialogScreens.SelectionSheet (kind 1): composes it again with the same arguments. */
public final class SheetRestart implements y8.p_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final java.util.List list;
    public final java.util.Map map;
    public final java.util.Set set;
    public final y8.l_2 onChange;
    public final int changed;
    public final int kind;

    public SheetRestart(kotlin.jvm.functions.Function0 onDismiss, java.util.List list, java.util.Map map, java.util.Set set, y8.l_2 onChange,
            int changed, int kind) {
        this.onDismiss = onDismiss;
        this.list = list;
        this.map = map;
        this.set = set;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The flags always come from the captured changed
        // with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        app.picker.DialogScreens.SelectionSheet(onDismiss, list, map, set, onChange, (y0.p_2) composer,
                y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
