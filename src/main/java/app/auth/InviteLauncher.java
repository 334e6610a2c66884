/*
 * Runs one of two click actions, fixed by which constructor was used. Kind 0 starts a
 * ListDevicesContinuation guarded by a busy flag. Kind 1 starts a QrLoginJob for an entered invite
 * code, or shows a message when the code is blank. Both hand their job to x_2.q with the shared
 * scope, null and 3, passing along the context, token and error state. Several fields hold
 * different types depending on kind, so each branch casts them back to what its own constructor
 * stored.
 */
package app.auth;

import account.ui.QrLoginJob;

import android.content.Context;

import app.config.ConfigHolder;
import app.util.VpnNotifier;
import account.AccountViewModel;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import j9.x_2;

import kotlin.Unit;

import r.k0_2;

import y0.n2;
import y0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InviteLauncher implements Function0 {
    public final int kind;

    public final Context context;
    public final String label;
    public final CoroutineScope scope;
    /**
     * In kind 0 a Boolean busy flag; in kind 1 the String code being entered.
     */
    public final u0_2 codeState;
    public final String token;
    /**
     * labelText, titleText, subtitleText and okText hold u0_2 holders in kind 0 and Strings in
     * kind 1.
     */
    public final Object labelText;
    public final Object titleText;
    public final Object subtitleText;
    public final Object okText;
    /**
     * Holds the AccountViewModel in kind 0 and a String in kind 1.
     */
    public final Object cancelText;
    public final u0_2 errorState;
    /**
     * Holds the result Function1 in kind 0 and the ConfigHolder in kind 1.
     */
    public final Object callback;

    public InviteLauncher(CoroutineScope scope, u0_2 codeState, Context context, String label, String token, AccountViewModel accountViewModel, Function1 onResult, u0_2 errorState, u0_2 labelState, u0_2 titleState, u0_2 subtitleState, u0_2 okState) {
        this.kind = 0;
        this.scope = scope;
        this.codeState = codeState;
        this.context = context;
        this.label = label;
        this.token = token;
        this.cancelText = accountViewModel;
        this.callback = onResult;
        this.errorState = errorState;
        this.labelText = labelState;
        this.titleText = titleState;
        this.subtitleText = subtitleState;
        this.okText = okState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AccountViewModel accountViewModel = (AccountViewModel) this.cancelText;
                Function1 onResult = (Function1) this.callback;
                u0_2 labelState = (u0_2) this.labelText;
                u0_2 titleState = (u0_2) this.titleText;
                u0_2 subtitleState = (u0_2) this.subtitleText;
                u0_2 okState = (u0_2) this.okText;
                u0_2 busyState = this.codeState;
                // The flag is set to true before the launch and handed to the continuation; while
                // it stays true, further invokes return without starting anything.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    x_2.q(this.scope, null, new ListDevicesContinuation(this.context, this.label, this.token, accountViewModel, onResult, this.errorState, labelState, titleState, subtitleState, okState, busyState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String labelValue = (String) this.labelText;
                String titleValue = (String) this.titleText;
                String subtitleValue = (String) this.subtitleText;
                String okValue = (String) this.okText;
                String cancelValue = (String) this.cancelText;
                ConfigHolder configHolder = (ConfigHolder) this.callback;
                n2 code = this.codeState;
                // When StringsKt.isBlank holds for the code, only a message is shown and no job starts.
                if (StringsKt.isBlank((String) code.getValue())) {
                    VpnNotifier.showMessage(this.context, this.label);
                } else {
                    String inviteUrl = k0_2.s("qrorder://", (String) code.getValue(), "/invite");
                    x_2.q(this.scope, null, new QrLoginJob(inviteUrl, this.context, this.token, labelValue, titleValue, subtitleValue, okValue, cancelValue, this.scope, this.errorState, configHolder, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1; the string arguments go into the same Object fields that kind 0 uses for state
     * holders.
     */
    public InviteLauncher(Context context, String label, CoroutineScope scope, u0_2 codeState, String token, String labelText, String titleText, String subtitleText, String okText, String cancelText, u0_2 errorState, ConfigHolder configHolder) {
        this.kind = 1;
        this.context = context;
        this.label = label;
        this.scope = scope;
        this.codeState = codeState;
        this.token = token;
        this.labelText = labelText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.okText = okText;
        this.cancelText = cancelText;
        this.errorState = errorState;
        this.callback = configHolder;
    }
}
