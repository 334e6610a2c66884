/*
 * A restart callback. Each f call composes showLoginForm again with the modifier and the four
 * callbacks stored at construction. It casts f's first argument to the composer and passes
 * y0.q_2.F of the stored changed value with bit 1 set.
 */
package u;

import account.ui.AccountScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of AccountScreensKt.showLoginForm (kind 1): composes it again with its arguments. */
public final class LoginFormRestart implements y8.p_2 {
    private final m1.p_2 modifier;
    private final Function2 onLogin;
    private final Function0 onRegister;
    private final Function0 onOpenUrl;
    private final Function0 onShowMessage;
    /**
     * The flags recorded when this callback was created, reused unchanged on every restart.
     */
    private final int changed;

    public LoginFormRestart(m1.p_2 modifier, Function2 onLogin, Function0 onRegister, Function0 onOpenUrl, Function0 onShowMessage,
            int changed, int kind) {
        this.modifier = modifier;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onOpenUrl = onOpenUrl;
        this.onShowMessage = onShowMessage;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The composer argument must be a y0.p_2, otherwise the cast throws ClassCastException.
        AccountScreensKt.showLoginForm(modifier, onLogin, onRegister, onOpenUrl, onShowMessage, (y0.p_2) composer,
                y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
