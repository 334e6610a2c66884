/*
 * Bundles five separate actions behind one invoke, selected by step. They reset four home states,
 * start an AccountJob, check VPN consent before connecting, store two text values before running a
 * callback, and update a range object when its bounds change. Each case casts the four Object
 * fields to the types it expects, so the constructor used must match the step. The three
 * constructors place their arguments in different fields, and only the generic one takes the step
 * as an argument.
 */
package app.lambda;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.lifecycle.AccountJob;

import launcher.ManagedActivityResultLauncher;

import config.ConfigHolder;

import j9.u_2;
import j9.x_2;

import u.b0_2;
import u.c0_2;
import u.w0_2;

import locations.LocationViewModel;

import y0.u0_2;

public final class PermissionAction implements kotlin.jvm.functions.Function0 {
    public final int step;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public PermissionAction(Context context, ManagedActivityResultLauncher launcher, LocationViewModel locationViewModel, u0_2 flagState) {
        this.step = 2;
        this.secondArg = context;
        this.thirdArg = launcher;
        this.fourthArg = locationViewModel;
        this.firstArg = flagState;
    }

    /**
     * This constructor is used for steps 0, 1 and anything from 4 up. Steps 2 and 3 expect the
     * field layout that the dedicated constructors produce.
     */
    public PermissionAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.step = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    public PermissionAction(String str, kotlin.jvm.functions.Function0 function0, u0_2 mutableState2, u0_2 mutableState22) {
        this.step = 3;
        this.thirdArg = str;
        this.fourthArg = function0;
        this.firstArg = mutableState2;
        this.secondArg = mutableState22;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                HomeScreen.setRefreshing((u0_2) this.firstArg, false);
                ((u0_2) this.secondArg).setValue(null);
                HomeScreen.setCancelable((u0_2) this.thirdArg, false);
                HomeScreen.setLoadingMore((u0_2) this.fourthArg, false);
                return unit;
            case 1:
                u_2 coroutineScope = (u_2) this.firstArg;
                ConfigHolder configHolder = (ConfigHolder) this.secondArg;
                Context launchContext = (Context) this.thirdArg;
                y8.l_2 function1 = (y8.l_2) this.fourthArg;
                // Any Throwable thrown while building the job or by x_2.q is discarded, so this
                // step returns Unit even when nothing was started.
                try {
                    x_2.q(coroutineScope, null, new AccountJob(configHolder, launchContext, function1, null, 1), 3);
                } catch (Throwable unused) {
                }
                return unit;
            case 2:
                Context context = (Context) this.secondArg;
                ManagedActivityResultLauncher launcherBridge = (ManagedActivityResultLauncher) this.thirdArg;
                LocationViewModel locationViewModel = (LocationViewModel) this.fourthArg;
                ((u0_2) this.firstArg).setValue(Boolean.TRUE);
                // getClass throws NullPointerException for a null context, before prepare is
                // reached. The flag in firstArg is already true by then.
                context.getClass();
                // VpnService.prepare returns an Intent while the user has not yet granted VPN
                // consent, and null once the app is prepared. Only the null case calls connect.
                Intent prepare = VpnService.prepare(context);
                if (prepare != null) {
                    // The consent intent goes to launcherBridge.X, and connect is skipped on this
                    // call.
                    launcherBridge.X(prepare);
                    return unit;
                }
                locationViewModel.connect(context);
                return unit;
            case 3:
                u0_2 mutableState2 = (u0_2) this.firstArg;
                String str = (String) this.thirdArg;
                // A null string is stored as "", so firstArg never receives null here. secondArg
                // is also cleared before function0 runs, so the callback sees both new values.
                if (str == null) {
                    str = "";
                }
                mutableState2.setValue(str);
                ((u0_2) this.secondArg).setValue("");
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.fourthArg;
                function0.invoke();
                return unit;
            default:
                Float f = (Float) this.firstArg;
                c0_2 rangeState = (c0_2) this.secondArg;
                Float f2 = (Float) this.thirdArg;
                b0_2 sliderState = (b0_2) this.fourthArg;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f
                // differ. A null stored bound also counts as a change. When both bounds match,
                // nothing is written.
                if (!f.equals(rangeState.e) || !f2.equals(rangeState.f)) {
                    rangeState.e = f;
                    rangeState.f = f2;
                    // These writes happen only on a change: new bounds, a new w0_2 built from
                    // sliderState, u.d_2.j and both bounds, l.b raised, i cleared and j set.
                    rangeState.h = new w0_2(sliderState, u.d_2.j, f, f2, null);
                    rangeState.l.b.setValue(Boolean.TRUE);
                    rangeState.i = false;
                    rangeState.j = true;
                }
                return unit;
        }
    }
}
