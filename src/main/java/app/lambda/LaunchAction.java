/*
 * Runs one of two account actions on a tap, each launching at most one coroutine through
 * ChatCoroutines.launch. Kind 0 sends a verification code unless a request is already busy. Kind 1
 * resolves an input value, falling back to a stored one, and then starts a password reset or
 * raises an error flag. Each constructor fixes the kind, and several fields change role with it.
 * primaryState is the busy flag for kind 0 but the input text for kind 1. progressState is only
 * passed along for kind 0 but is the visibility flag for kind 1.
 */
package app.lambda;

import account.AccountViewModel;

import android.content.Context;

import kotlin.Unit;

import coroutines.ChatCoroutines;
import kotlinx.coroutines.CoroutineScope;

import app.auth.LoginScreens;
import app.auth.ResetPasswordAction;

import runtime.MutableState2;

import kotlin.text.StringsKt;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * Holds a String for kind 0 and an AccountViewModel for kind 1, and invoke casts it
     * accordingly.
     */
    public final Object payload;

    public final CoroutineScope scope;

    public final MutableState2 primaryState;
    public final Context context;

    public final String message;

    public final MutableState2 errorState;

    public final MutableState2 progressState;
    public final MutableState2 targetState;

    public final MutableState2 statusState;

    public final MutableState2 doneState;

    /**
     * Fixes kind 0. The payload is the string handed to the verification continuation.
     */
    public LaunchAction(CoroutineScope coroutineScope, MutableState2 primaryState, MutableState2 errorState, Context context, String message, String payload, MutableState2 progressState, MutableState2 targetState, MutableState2 statusState, MutableState2 doneState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.primaryState = primaryState;
        this.errorState = errorState;
        this.context = context;
        this.message = message;
        this.payload = payload;
        this.progressState = progressState;
        this.targetState = targetState;
        this.statusState = statusState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState2 busyState = this.primaryState;
                String payloadText = (String) this.payload;
                MutableState2 failedState = this.errorState;
                // Busy is set before launching, so a repeated tap while the request runs does
                // nothing. The failure flag is cleared so an earlier error does not show during
                // the new attempt.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    failedState.setValue(Boolean.FALSE);
                    SendVerifyCodeContinuation sendVerifyCodeContinuation = new SendVerifyCodeContinuation(this.context, this.message, payloadText, this.progressState, this.targetState, this.statusState, this.doneState, busyState, null);
                    ChatCoroutines.launch(this.scope, null, sendVerifyCodeContinuation, 3);
                    break;
                }
                break;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) this.payload;
                MutableState2 inputState = this.primaryState;
                String value;
                // Falls back to the stored value when the input is blank.
                if (!StringsKt.isBlank((String) inputState.getValue())) {
                    value = (String) inputState.getValue();
                } else {
                    accountViewModel.getClass();
                    value = AccountViewModel.storedValue();
                }
                // A value that is null or blank even after the fallback, such as empty input with
                // no stored value, sets the error flag and launches nothing.
                if (value != null && !StringsKt.isBlank(value)) {
                    MutableState2 visibleState = this.progressState;
                    // The visible flag is raised before launch. ResetPasswordAction receives it
                    // together with the target, status and done states.
                    LoginScreens.setVisibleState(visibleState, true);
                    ResetPasswordAction resetPasswordAction = new ResetPasswordAction(accountViewModel, value, this.context, this.message, this.targetState, this.statusState, this.doneState, visibleState, null, 1);
                    ChatCoroutines.launch(this.scope, null, resetPasswordAction, 3);
                    break;
                } else {
                    this.errorState.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1. The payload is the view model whose stored value backs blank input.
     */
    public LaunchAction(AccountViewModel accountViewModel, CoroutineScope coroutineScope, MutableState2 primaryState, MutableState2 errorState, MutableState2 progressState, Context context, String message, MutableState2 targetState, MutableState2 statusState, MutableState2 doneState) {
        this.kind = 1;
        this.payload = accountViewModel;
        this.scope = coroutineScope;
        this.primaryState = primaryState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.context = context;
        this.message = message;
        this.targetState = targetState;
        this.statusState = statusState;
        this.doneState = doneState;
    }
}
