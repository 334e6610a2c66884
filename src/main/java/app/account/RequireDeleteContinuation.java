/*
 * A two-argument callback that asks KiteSdk to update the VIP infos and returns Unit without
 * suspending; kind and the constructor's other arguments leave this unchanged.
 */
package app.account;

import com.nordatra.android.KiteSdk;

/** Launched by VipStatusLoader when the Me tab opens (kind 2): has the SDK refresh the VIP infos. */
public final class RequireDeleteContinuation implements y8.p_2 {
    public final int kind;

    public RequireDeleteContinuation(int kind, p8.c_2 completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        KiteSdk.updateVipInfos();
        return kotlin.Unit.INSTANCE;
    }
}
