/*
 * When a tab state holds 2 and a refresh flag is set, calls x_2.q with a new
 * RequireDeleteContinuation and then copies the SDK's VIP time and device count into two state
 * holders. p builds a fresh instance carrying the same captured values plus the scope, f runs r on
 * that copy with Unit, and r does the work.
 */
package app.lambda;

import app.account.RequireDeleteContinuation;
import com.nordatra.android.KiteSdk;
import j9.u_2;
import j9.x_2;
import y0.u0_2;

public final class VipStatusLoader extends r8.i_2 implements y8.p_2 {
    public Object scope;
    public final boolean $refreshVip;
    public final u0_2 $tabState;
    public final u0_2 $vipTime;
    public final u0_2 $devCount;

    public VipStatusLoader(boolean z, u0_2 tabState, u0_2 vipTime, u0_2 devCount, p8.c_2 continuation) {
        super(2, continuation);
        this.$refreshVip = z;
        this.$tabState = tabState;
        this.$vipTime = vipTime;
        this.$devCount = devCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f never runs r on this instance, only on the copy made by p.
        VipStatusLoader refreshVip = (VipStatusLoader) p((u_2) obj, (p8.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshVip.r(unit);
        return unit;
    }

    @Override
    public final p8.c_2 p(Object obj, p8.c_2 continuation) {
        u0_2 vipTime = this.$vipTime;
        u0_2 devCount = this.$devCount;
        VipStatusLoader refreshVip = new VipStatusLoader(this.$refreshVip, this.$tabState, vipTime, devCount, continuation);
        refreshVip.scope = obj;
        return refreshVip;
    }

    @Override
    public final Object r(Object obj) {
        u_2 coroutineScope = (u_2) this.scope;
        l3.h_2.a0(obj);
        // Reads a static field of HomeScreen, forcing its class initialization.
        int initFlag = HomeScreen.DefaultTabIndex;
        // Both conditions must hold, or nothing is read or written. A tab value that is not a
        // Number throws ClassCastException.
        if (((Number) this.$tabState.getValue()).intValue() == 2 && this.$refreshVip) {
            x_2.q(coroutineScope, null, new RequireDeleteContinuation(2, null, 1), 3);
            // The SDK values are read only after x_2.q is called, and are stored as returned.
            Long vipTime = KiteSdk.getVipTime();
            this.$vipTime.setValue(vipTime);
            Integer devCount = KiteSdk.getDevCount();
            this.$devCount.setValue(devCount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
