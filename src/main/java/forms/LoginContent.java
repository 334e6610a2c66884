/*
 * Adds no behaviour of its own; the constructor passes both callbacks and all six states to
 * SetPasswordContent in the same order.
 */
package forms;

import app.compose.MutableState2;

/** SetPasswordContent's new-password form (kind 1) under the name AccountScreensKt builds it by. */
public final class LoginContent extends app.auth.SetPasswordContent {
    public LoginContent(kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function0 onBack, y0.u0_2 agreed,
            y0.u0_2 showPrompt, y0.u0_2 password, y0.u0_2 confirm, y0.u0_2 passwordVisible, y0.u0_2 confirmVisible) {
        // Each state must really be a MutableState2, otherwise these casts throw
        // ClassCastException at construction.
        super(onConfirm, onBack, (MutableState2) agreed, (MutableState2) showPrompt, (MutableState2) password,
                (MutableState2) confirm, (MutableState2) passwordVisible, (MutableState2) confirmVisible);
    }
}
