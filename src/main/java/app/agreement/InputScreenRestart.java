/*
 * Stores the arguments of one screen call and calls that screen again with them when invoked with
 * a composer. The flags passed on are y0.q_2.F applied to changed with bit 1 set. Kind 0 calls
 * showCodeVerification, and any other kind calls showEmailInput.
 */
package app.agreement;

/**
 * Restarts of two code screens, merged in one class; kind picks the screen: 0
 * VerificationScreens.showCodeVerification, 1 AccountScreensKt.showEmailInput (as
 * inputs.EmailInputRestart). Each composes its screen again with the arguments it was called with.
 */
public class InputScreenRestart implements y8.p_2 {
    private final String text;
    private final m1.p_2 modifier;
    private final int option;
    private final kotlin.jvm.functions.Function1 onCode;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;
    private final int kind;

    public InputScreenRestart(String text, m1.p_2 modifier, int option, kotlin.jvm.functions.Function1 onCode,
            kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.option = option;
        this.onCode = onCode;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        int flags = y0.q_2.F(changed | 1);
        if (kind == 0) {
            // Only this branch casts onCode to y8.l_2; a function of another type throws
            // ClassCastException here.
            VerificationScreens.showCodeVerification(text, modifier, option, (y8.l_2) onCode, (kotlin.jvm.functions.Function0) onBack, (y0.p_2) composer, flags);
        } else {
            account.ui.AccountScreensKt.showEmailInput(text, modifier, option, onCode, onBack, (y0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
