/*
 * Renders one string as a composable callback: kind 0 draws it through SectionTitle and any other
 * kind through showHint, each with changed flags from y0.q_2.F(1). The second argument given to f
 * is not read.
 */
package app.account;

import account.ui.AccountScreensKt;

public class PairAction implements y8.p_2 {
    public final int kind;
    public final String text;

    public PairAction(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = y0.q_2.F(1);
                    AccountScreenKt.SectionTitle(text, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.F(1);
                    AccountScreensKt.showHint(text, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
