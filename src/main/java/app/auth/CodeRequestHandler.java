/*
 * Handles a request carrying a code string: unless a send is already under way, it sets the
 * sending state to true and launches a ListDevicesContinuation in the given coroutine scope. The
 * continuation gets the repository, the callback, the context and every form state, including the
 * sending flag itself. Calls made while the flag is true return without doing anything.
 */
package app.auth;

import android.content.Context;

import account.AccountViewModel;

import j9.u_2;
import j9.x_2;

import kotlin.Unit;

import y0.u0_2;

public final class CodeRequestHandler implements y8.l_2 {
    public final u_2 scope;
    public final u0_2 sending;
    public final AccountViewModel repository;
    public final y8.l_2 onSent;
    public final Context context;
    public final u0_2 phoneState;
    public final u0_2 codeState;
    public final u0_2 loadingState;
    public final u0_2 errorState;
    public final u0_2 successState;
    public final u0_2 flagState;

    public CodeRequestHandler(u_2 coroutineScope, u0_2 mutableState, AccountViewModel accountViewModel, y8.l_2 function1, Context context, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7) {
        this.scope = coroutineScope;
        this.sending = mutableState;
        this.repository = accountViewModel;
        this.onSent = function1;
        this.context = context;
        this.phoneState = mutableState2;
        this.codeState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.successState = mutableState6;
        this.flagState = mutableState7;
    }

    @Override
    public final Object g(Object obj) {
        String code = (String) obj;
        // Reading the argument's class makes a null code throw NullPointerException before the
        // sending flag is touched.
        code.getClass();
        u0_2 mutableState = this.sending;
        // The flag is set to true before the launch, so a second call made while it is still true
        // starts no second coroutine.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            x_2.q(this.scope, null, new ListDevicesContinuation(this.repository, code, this.onSent, this.context, this.phoneState, this.codeState, this.loadingState, this.errorState, this.successState, this.flagState, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
