/*
 * Hands the new checked value unchanged to onCheckedChange and returns kotlin.Unit, so the
 * callback fits the y8.l_2 interface that the toggle expects; kind is stored but never branched
 * on.
 */
package app.picker;

/** ToggleSwitch's toggleable callback (kind 0): hands the new checked value to onCheckedChange. */
public final class ToggleLambda implements y8.l_2 {
    public final y8.l_2 onCheckedChange;
    public final int kind;

    public ToggleLambda(y8.l_2 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object checked) {
        onCheckedChange.g(checked);
        return kotlin.Unit.INSTANCE;
    }
}
