/*
 * Provides a no-argument callback whose action depends on caseIndex. Case 0 sets flagState to
 * FALSE and then passes a LogoutContinuation for onFinish, with the stored scope, to x_2.q. Every
 * other case calls AccountScreensKt.refreshStatus with the scope, the flag and the config.
 * SettingsSection builds case 0 as the dismiss action of its sheet.
 */
package app.screens;

import account.ui.AccountScreensKt;

import app.config.ConfigHolder;

import kotlinx.coroutines.CoroutineScope;
import j9.x_2;

import kotlin.Unit;

import y0.u0_2;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final u0_2 flagState;
    public final ConfigHolder onFinish;
    public final int caseIndex;
    /**
     * The scope passed to x_2.q in case 0 and to refreshStatus in the other cases.
     */
    public final CoroutineScope coroutineHolder;

    public ToggleAction(CoroutineScope coroutineScope, u0_2 mutableState, ConfigHolder configHolder, int i) {
        this.caseIndex = i;
        this.coroutineHolder = coroutineScope;
        this.flagState = mutableState;
        this.onFinish = configHolder;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        LogoutContinuation continuation;
        u0_2 mutableState;
        switch (this.caseIndex) {
            case 0:
                bool = Boolean.FALSE;
                mutableState = this.flagState;
                // The flag is cleared before x_2.q runs, so it is already FALSE even if that call
                // throws.
                mutableState.setValue(bool);
                continuation = new LogoutContinuation(this.onFinish, null, 0);
                x_2.q(this.coroutineHolder, null, continuation, 3);
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2 and the default behave the same way.
                AccountScreensKt.refreshStatus(
                    this.coroutineHolder, this.flagState, this.onFinish);
                return Unit.INSTANCE;
            case 2:
                AccountScreensKt.refreshStatus(
                    this.coroutineHolder, this.flagState, this.onFinish);
                return Unit.INSTANCE;
            default:
                AccountScreensKt.refreshStatus(
                    this.coroutineHolder, this.flagState, this.onFinish);
                return Unit.INSTANCE;
        }
    }
}
