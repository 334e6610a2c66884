/*
 * Holds every argument of one SettingsRow call and repeats that call whenever it is invoked as a
 * composable callback, using the composer passed in at that time. The stored changed flags are
 * OR'd with 1 and passed through y0.q_2.F before the call, while defaults is forwarded unchanged.
 */
package app.account;

public final class ParamsInvoker implements y8.p_2 {
    public final String title;
    public final int iconId;
    public final boolean enabled;
    public final String label;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ParamsInvoker(String title, int iconId, boolean enabled, String label, boolean highlighted,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.iconId = iconId;
        this.enabled = enabled;
        this.label = label;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int updatedChanged = y0.q_2.F(changed | 1);
        AccountScreenKt.SettingsRow(title, iconId, enabled, label, highlighted, onClick, composer, updatedChanged,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
