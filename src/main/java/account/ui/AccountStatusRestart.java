/*
 * Holds every argument of one showAccountStatus call so that the call can be made again later
 * without its caller. f ignores the flags it is given and replays the stored ones.
 */
package account.ui;

import app.account2.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of showAccountStatus: composes it again with the arguments it was called with. */
public final class AccountStatusRestart implements y8.p_2 {
    private final ProfileViewModel viewModel;
    private final String email;
    private final boolean changeEmail;
    private final boolean reload;
    private final Function0 onBack;
    private final Function1 onEmailChanged;
    private final Function0 onEmailDone;
    private final Function0 onLoggedIn;
    private final Function0 onOpenUrl;
    private final Function0 onShowMessage;
    /**
     * These are the flags of the first call. The replay passes them with the lowest bit set, so 6
     * becomes 7, through y0.q_2.F.
     */
    private final int changed;

    public AccountStatusRestart(ProfileViewModel viewModel, String email, boolean changeEmail, boolean reload, Function0 onBack,
            Function1 onEmailChanged, Function0 onEmailDone, Function0 onLoggedIn, Function0 onOpenUrl, Function0 onShowMessage,
            int changed) {
        this.viewModel = viewModel;
        this.email = email;
        this.changeEmail = changeEmail;
        this.reload = reload;
        this.onBack = onBack;
        this.onEmailChanged = onEmailChanged;
        this.onEmailDone = onEmailDone;
        this.onLoggedIn = onLoggedIn;
        this.onOpenUrl = onOpenUrl;
        this.onShowMessage = onShowMessage;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The argument order must match showAccountStatus exactly. Four callbacks share the
        // Function0 type, so a swapped pair still compiles.
        AccountScreensKt.showAccountStatus(viewModel, email, changeEmail, reload, onBack, onEmailChanged, onEmailDone, onLoggedIn,
                onOpenUrl, onShowMessage, (y0.p_2) composer, y0.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
