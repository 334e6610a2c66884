/*
 * Forwards a single selection value unchanged to the wrapped y8.l_2 callback and returns
 * kotlin.Unit, so the picker sheet can report the chosen apps through the y8.l_2 interface; kind
 * is only stored.
 */
package app.picker;

/** The picker sheet's report of the chosen apps (kind 1): hands the selection on to onOptionSelected. */
public final class CallbackAdapter implements y8.l_2 {
    public final y8.l_2 onOptionSelected;
    public final int kind;

    public CallbackAdapter(y8.l_2 onOptionSelected, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    public Object g(Object selection) {
        onOptionSelected.g(selection);
        return kotlin.Unit.INSTANCE;
    }
}
