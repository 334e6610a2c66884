/*
 * Captures every argument of showSettingItem so the same call can be made again; f ignores its
 * second argument and always passes the stored flags.
 */
package b0;

import account.ui.AccountScreensKt;

import kotlin.jvm.functions.Function0;

/** Restart of AccountScreensKt.showSettingItem: composes it again with its arguments. */
public final class SettingItemRestart implements y8.p_2 {
    private final String title;
    private final int icon;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public SettingItemRestart(String title, int icon, String subtitle, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // changed | 1 sets the low bit of the stored flags on every call (6 becomes 7, 7 stays 7)
        // before they go through y0.q_2.F; defaults passes through unchanged.
        AccountScreensKt.showSettingItem(title, icon, subtitle, onClick, (y0.p_2) composer, y0.q_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
