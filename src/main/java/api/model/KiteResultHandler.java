/*
 * Implements KiteSdk.ResultListener for three kinds of target, chosen by kind, and casts target to
 * match. Kind 0 only marks the app as having received a result, kind 1 passes success and message
 * to a ComposeBlock, and any other kind reads the message as a login status code.
 */
package api.model;

import app.account.ComposeBlock;
import kotlin.text.StringsKt;
import app.session.LoginState;
import app.state.LoginStateHolder;
import com.nordatra.android.KiteSdk;
import com.nordatra.android.NordatraApp;

public final class KiteResultHandler implements KiteSdk.ResultListener {
    public final int kind;
    public final Object target;

    public KiteResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(boolean success, String message) {
        // kind selects what the target is and how the result is delivered
        switch (kind) {
            case 0: {
                NordatraApp app = (NordatraApp) target;
                app.sdkResultReceived = true;
                return;
            }
            case 1: {
                ComposeBlock block = (ComposeBlock) target;
                block.invoke(success, message);
                return;
            }
            default: {
                LoginStateHolder holder = (LoginStateHolder) target;
                // Status 1 gives LOGGED_IN and status 2 gives LOGGED_OUT. Any other number, or
                // non-numeric text such as "ok", gives INIT. success is ignored in this branch.
                Integer code = StringsKt.toIntOrNull(message);
                holder.setValue(code == null || code.intValue() != 1
                        ? code == null || code.intValue() != 2 ? LoginState.INIT : LoginState.LOGGED_OUT
                        : LoginState.LOGGED_IN);
                return;
            }
        }
    }
}
