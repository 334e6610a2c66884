/*
 * Holds every argument of a DialogScreens.ToggleSwitch call, including the four colours and the
 * thumb size, so the same call can be made again through f. Nothing is recomputed: the stored
 * values, the composer given to f, and changed with its lowest bit set are passed straight back.
 */
package app.picker;

/** The restart of DialogScreens.ToggleSwitch: composes it again with the same arguments. */
public final class ToggleSwitchRestart implements y8.p_2 {
    final boolean checked;
    final y8.l_2 onCheckedChange;
    final m1.p_2 modifier;
    final boolean enabled;
    /**
     * The colours are kept in their packed long form exactly as given, so a repeated call draws
     * the same switch.
     */
    final long checkedThumbColor;
    final long uncheckedThumbColor;
    final long checkedTrackColor;
    final long uncheckedTrackColor;
    final z.i_2 interactionSource;
    final float thumbSize;
    final int changed;

    public ToggleSwitchRestart(boolean checked, y8.l_2 onCheckedChange, m1.p_2 modifier, boolean enabled,
            long checkedThumbColor, long uncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor,
            z.i_2 interactionSource, float thumbSize, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.interactionSource = interactionSource;
        this.thumbSize = thumbSize;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // f's own second argument is ignored. The repeated call receives the stored changed value
        // with 1 ORed in, so 0 becomes 1.
        DialogScreens.ToggleSwitch(checked, onCheckedChange, modifier, enabled, checkedThumbColor, uncheckedThumbColor,
                checkedTrackColor, uncheckedTrackColor, interactionSource, thumbSize, (y0.p_2) composer,
                y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
