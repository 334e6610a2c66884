/*
 * Holds every argument of one showVerifyCodeInput call and, when invoked with a composer, calls it
 * again with exactly those values.
 */
package panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of AccountScreensKt.showVerifyCodeInput: composes it again with the arguments it was called with. */
public final class VerifyCodeRestart implements y8.p_2 {
    private final String email;
    private final m1.p_2 modifier;
    private final Function1 onCodeChange;
    private final Function2 onSubmit;
    private final Function0 onBack;
    private final Function0 onOpenUrl;
    private final Function0 onShowMessage;
    private final int changed;

    public VerifyCodeRestart(String email, m1.p_2 modifier, Function1 onCodeChange, Function2 onSubmit, Function0 onBack,
            Function0 onOpenUrl, Function0 onShowMessage, int changed) {
        this.email = email;
        this.modifier = modifier;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
        this.onShowMessage = onShowMessage;
        // changed is stored as given; bit 1 is only added at call time.
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The composer argument must be a y0.p_2, and the saved changed value with bit 1 set goes
        // through y0.q_2.F, so for example a saved 0 is passed in as 1.
        account.ui.AccountScreensKt.showVerifyCodeInput(email, modifier, onCodeChange, onSubmit, onBack, onOpenUrl, onShowMessage,
                (y0.p_2) composer, y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
