/*
 * Runs one VPN connect attempt for AccelVpnService as a suspend lambda over a coroutine scope. On
 * failure it zeroes the counter and stops whatever service VpnSessionManager holds. On success it
 * records the start time, sets the counter to 2, replaces any earlier monitor job and launches
 * monitorConnection from that start time.
 */
package vpn.session

import android.net.VpnService
import app.line.PaymentState
import app.state.RemoveDeviceContinuation
import com.belvodex.android.core.accelerate.vpn.AccelVpnService
import com.nordatra.android.KiteCoroutines
import com.nordatra.android.KiteSdk
import j9.a1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VpnStarter(
    private val service: AccelVpnService,
    private val builder: VpnService.Builder,
) : suspend (CoroutineScope) -> Unit {
    /** The form AccelVpnService launches: a suspend lambda that runs [start]. */
    constructor(service: AccelVpnService, builder: VpnService.Builder, completion: kotlin.coroutines.Continuation<*>?) : this(service, builder)

    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        val r = runCatching {
            KiteCoroutines.connect(false, RemoveDeviceContinuation(20, service, builder))
        }.getOrElse { false to (it.message ?: "") }

        if (!r.first) {
            PaymentState.setCounter(0)
            val tmp = VpnSessionManager.vpnService
            val tmp2 = VpnSessionManager.vpnJob
            // The stored reference is cleared before stopSelf, so the manager no longer points at
            // the stopped service.
            VpnSessionManager.vpnService = null
            tmp?.stopSelf()
            return
        }
        val st = KiteSdk.syncTime()
        PaymentState.connectStartTime.value = st
        // The elapsed counter starts at zero, and monitorConnection measures from the same st, so
        // both share one base.
        PaymentState.setCountingSince(0L)
        PaymentState.setCounter(2)
        val tmp2 = VpnSessionManager.vpnJob
        // The old monitor is cancelled before the new launch, so two loops never update the
        // counters together.
        VpnSessionManager.vpnJob?.cancel()
        VpnSessionManager.vpnJob = null
        VpnSessionManager.vpnJob = a1_2.of(VpnSessionManager.scope.launch { VpnSessionManager.monitorConnection(st) })
    }
}
