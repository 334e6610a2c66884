/*
 * Dispatches on x to one of four actions. They reset five home states, start or advance a VPN
 * connection, share text read from an SDK parameter, and either run a callback or store it in a
 * FlagSetter. Each constructor places its arguments in a different field order. invoke reads
 * fifthArg and fourthArg up front as obj and obj2, then each case casts the fields to the types it
 * expects.
 */
package app.lambda;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.lifecycle.r0_2;

import com.nordatra.android.KiteSdk;

import app.account.FlagSetter;
import app.screens.ScreenComposable;

import launcher.ManagedActivityResultLauncher;

import home.HomeUiState;

import j9.x_2;

import app.line.PaymentState;

import connection.ConnectionStatus;

import locations.LocationViewModel;
import locations.VpnStatusJob;

import y0.u0_2;

public final class ShareLogAction implements kotlin.jvm.functions.Function0 {
    /**
     * The dedicated constructors set x to 1 or 3, and the generic one takes it from the caller.
     * Only 0, 1 and 2 have their own cases; every other value, 3 included, runs the default.
     */
    public final int x;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public ShareLogAction(Context context, ManagedActivityResultLauncher launcher, LocationViewModel locationViewModel, u0_2 statusState, u0_2 valueState) {
        this.x = 1;
        this.firstArg = context;
        this.secondArg = launcher;
        this.thirdArg = locationViewModel;
        this.fourthArg = statusState;
        this.fifthArg = valueState;
    }

    public ShareLogAction(kotlin.jvm.functions.Function0 function0, u0_2 mutableState2, u0_2 mutableState22, u0_2 mutableState23, u0_2 mutableState24) {
        this.x = 3;
        this.thirdArg = function0;
        this.fourthArg = mutableState2;
        this.fifthArg = mutableState22;
        this.firstArg = mutableState23;
        this.secondArg = mutableState24;
    }

    /**
     * This constructor rotates its arguments: obj and obj2 go to fourthArg and fifthArg, and obj3
     * to obj5 go to firstArg to thirdArg.
     */
    public ShareLogAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.x = i;
        this.fourthArg = obj;
        this.fifthArg = obj2;
        this.firstArg = obj3;
        this.secondArg = obj4;
        this.thirdArg = obj5;
    }

    @Override
    public final Object invoke() {
        int i = this.x;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.fifthArg;
        Object obj2 = this.fourthArg;
        switch (i) {
            case 0:
                HomeScreen.setRefreshing((u0_2) obj2, false);
                ((u0_2) obj).setValue(null);
                HomeScreen.setCancelable((u0_2) this.firstArg, false);
                HomeScreen.setLoadingMore((u0_2) this.secondArg, false);
                HomeScreen.setPromptShown((u0_2) this.thirdArg, true);
                return unit;
            case 1:
                Context context = (Context) this.firstArg;
                ManagedActivityResultLauncher launcherBridge = (ManagedActivityResultLauncher) this.secondArg;
                LocationViewModel locationViewModel = (LocationViewModel) this.thirdArg;
                // Only DISCONNECTED takes the connect path; any other status goes on to the
                // counter check below.
                if (((HomeUiState) ((u0_2) obj2).getValue()).connectState == ConnectionStatus.DISCONNECTED) {
                    ((u0_2) obj).setValue(Boolean.FALSE);
                    // fifthArg is lowered first, so it is already false even when consent is still
                    // needed and initialize is not reached.
                    context.getClass();
                    Intent prepare = VpnService.prepare(context);
                    // A non-null Intent from VpnService.prepare means VPN consent is still
                    // missing. The intent goes to launcherBridge.X and initialize is not called.
                    if (prepare != null) {
                        launcherBridge.X(prepare);
                        return unit;
                    }
                    locationViewModel.initialize(context);
                    return unit;
                }
                int intValue = ((Number) PaymentState.counterStateFlow.e.getValue()).intValue();
                // Only counter values 1 and 2 act. The counter is set to 3, then x_2.q receives
                // r0_2.g of the view model and a new VpnStatusJob. Any other value, such as 0 or
                // 3, returns unchanged.
                if (intValue == 1 || intValue == 2) {
                    PaymentState.setCounter(3);
                    x_2.q(r0_2.g(locationViewModel), null, new VpnStatusJob(2, null, 0), 3);
                    return unit;
                }
                return unit;
            case 2:
                String str = "";
                // If globalParam throws, str stays empty and the share still goes ahead with empty
                // text.
                try {
                    str = KiteSdk.globalParam("heli.web");
                } catch (Throwable unused) {
                }
                Context context2 = (Context) obj2;
                String str2 = (String) obj;
                y8.l_2 function1 = (y8.l_2) this.firstArg;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.secondArg;
                String str3 = (String) this.thirdArg;
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.TEXT", str);
                intent2.setType("text/plain");
                // resolveActivity checks whether any app handles the plain-text SEND intent. If
                // one does, a chooser titled str2 is started. Otherwise a ScreenComposable built
                // from function0, the context and str3 is wrapped in g1.h_2 and passed to
                // function1.g.
                if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                    context2.startActivity(Intent.createChooser(intent2, str2));
                    return unit;
                }
                ScreenComposable screenComposable = new ScreenComposable(function0, context2, str3, 0);
                Object lambda = new g1.h_2(-1506833091, true, screenComposable);
                function1.g(lambda);
                return unit;
            default:
                // When fourthArg holds false, function0 is not run. Instead a FlagSetter holding
                // function0, fifthArg and 3 is stored in firstArg, and secondArg is raised. When
                // it holds true, fifthArg is raised before function0 runs.
                if (!((Boolean) ((u0_2) obj2).getValue()).booleanValue()) {
                    ((u0_2) this.firstArg).setValue(new FlagSetter((kotlin.jvm.functions.Function0) this.thirdArg, (u0_2) obj, 3));
                    ((u0_2) this.secondArg).setValue(Boolean.TRUE);
                    return unit;
                }
                ((u0_2) obj).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function0) this.thirdArg).invoke();
                return unit;
        }
    }
}
