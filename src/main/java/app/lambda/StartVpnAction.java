/*
 * Performs one of two actions, picked by step. Step 0 lowers five home states, shows message
 * through VpnNotifier and then calls AuthStateHolder.updateDeviceInfo. Step 1 raises flagState
 * before handing a ScopedJob to x_2.q, so any later call is skipped while flagState remains true.
 */
package app.lambda;

import android.content.Context;

import androidx.lifecycle.ScopedJob;

import account.api.AuthStateHolder;

import j9.u_2;
import j9.x_2;

import notifier.VpnNotifier;

import y0.u0_2;

/**
 * Step 0 resets the home states, shows the message and updates the device info. Step 1 launches
 * the ScopedJob, guarded by flagState.
 */
public final class StartVpnAction implements kotlin.jvm.functions.Function0 {
    public final int step;
    public final Context context;
    public final String message;
    public final u0_2 flagState;
    public final u0_2 valueState;
    public final u0_2 cancelableState;
    /**
     * thirdArg and fourthArg change type with step: two states in step 0, and the scope and a
     * second String in step 1.
     */
    public final Object thirdArg;
    public final Object fourthArg;

    public StartVpnAction(Context context, String str, u0_2 mutableState2, u0_2 mutableState22, u0_2 mutableState23, u0_2 mutableState24, u0_2 mutableState25) {
        this.step = 0;
        this.context = context;
        this.message = str;
        this.flagState = mutableState2;
        this.valueState = mutableState22;
        this.cancelableState = mutableState23;
        this.thirdArg = mutableState24;
        this.fourthArg = mutableState25;
    }

    /**
     * The arguments are reordered here: the scope goes to thirdArg, str2 to fourthArg and the last
     * state to cancelableState.
     */
    public StartVpnAction(u_2 coroutineScope, u0_2 mutableState2, u0_2 mutableState22, Context context, String str, String str2, u0_2 mutableState23) {
        this.step = 1;
        this.thirdArg = coroutineScope;
        this.flagState = mutableState2;
        this.valueState = mutableState22;
        this.context = context;
        this.message = str;
        this.fourthArg = str2;
        this.cancelableState = mutableState23;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                u0_2 mutableState2 = this.flagState;
                u0_2 mutableState22 = (u0_2) this.thirdArg;
                u0_2 mutableState23 = (u0_2) this.fourthArg;
                // In step 0, flagState is only passed to setRefreshing; it does not guard
                // anything.
                HomeScreen.setRefreshing(mutableState2, false);
                this.valueState.setValue(null);
                HomeScreen.setCancelable(this.cancelableState, false);
                HomeScreen.setLoadingMore(mutableState22, false);
                HomeScreen.setPromptShown(mutableState23, false);
                VpnNotifier.showMessage(context, this.message);
                AuthStateHolder.updateDeviceInfo();
                return unit;
            default:
                u0_2 mutableState24 = this.flagState;
                // Every step other than 0 takes this path. flagState is both the guard and a
                // ScopedJob argument, along with cancelableState. valueState is set to false
                // before the launch.
                if (!((Boolean) mutableState24.getValue()).booleanValue()) {
                    mutableState24.setValue(Boolean.TRUE);
                    this.valueState.setValue(Boolean.FALSE);
                    x_2.q((u_2) this.thirdArg, null, new ScopedJob(context, this.message, (String) this.fourthArg, this.cancelableState, mutableState24, null, 1), 3);
                }
                return unit;
        }
    }
}
