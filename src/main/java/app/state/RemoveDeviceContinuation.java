/*
 * Calls the SDK's connect with the stored VpnService.Builder and uses the listener it receives as
 * the result callback. Only the builder is kept; the kind and service constructor arguments are
 * dropped.
 */
package app.state;

import android.net.VpnService;
import com.nordatra.android.KiteSdk;

/** The tunnel start (kind 20), as a block for KiteCoroutines.connect: the SDK brings the tunnel up on the service's builder. */
public final class RemoveDeviceContinuation implements y8.l_2 {
    public final VpnService.Builder builder;

    public RemoveDeviceContinuation(int kind, VpnService service, VpnService.Builder builder) {
        this.builder = builder;
    }

    @Override
    public Object g(Object listener) {
        KiteSdk.connect(builder, (KiteSdk.ResultListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
