/*
 * Holds process-wide VPN session state and a coroutine scope that runs on the IO dispatcher.
 * monitorConnection polls the SDK once a second and keeps the elapsed seconds up to date. When the
 * SDK reports a disconnect, it zeroes the counters, stops the SDK and the service, and reports any
 * kickoff reason. resetState cancels both jobs, and it runs the same teardown only when the
 * counter is nonzero.
 */
package vpn.session

import app.line.PaymentState
import app.line.SdkResultListener
import com.belvodex.android.core.accelerate.vpn.AccelVpnService
import com.nordatra.android.KiteSdk
import j9.a1_2
import j9.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

object VpnSessionManager {

    @JvmField val scope = CoroutineScope(x_2.b() + Dispatchers.IO)

    /**
     * These fields are volatile so that writes made from coroutines are seen by other threads.
     */
    @Volatile @JvmField
    var vpnService: AccelVpnService? = null

    @Volatile @JvmField
    var vpnJob: a1_2? = null

    @Volatile @JvmField
    var reconnectJob: a1_2? = null

    /** 连接监测，断线后清理状态 */
    suspend fun monitorConnection(st: Long) {
        delay(1000)
        while (true) {
            if (KiteSdk.isDisconnected()) {
                PaymentState.setCounter(0)
                PaymentState.setCountingSince(0L)
                KiteSdk.stopService(SdkResultListener(4))
                vpnService?.stopSelf()
                vpnService = null
                handleKickoff()
                break
            }
            // The elapsed time is whole seconds since st: a syncTime of 65000 with st at 5000
            // gives 60.
            PaymentState.setCountingSince((KiteSdk.syncTime() - st) / 1000)
            delay(1000)
        }
    }

    /** 被踢时提取原因并通知 */
    fun handleKickoff() {
        val r = KiteSdk.disconnectReason()
        if ("kickoff" in r) {
            // A reason such as "kickoff:dup" posts "dup". A reason that contains "kickoff" but
            // lacks that prefix posts an empty string.
            PaymentState.kickoffMessage.post(if (r.startsWith("kickoff:")) r.substringAfter("kickoff:") else "")
        }
    }

    /** 重置内存状态 */
    @JvmStatic fun resetState() {
        vpnService = null
        vpnJob?.cancel()
        vpnJob = null
        reconnectJob?.cancel()
        reconnectJob = null
        // A zero counter means no session is being counted, so the SDK stop and the kickoff
        // reporting are skipped.
        if ((PaymentState.counterStateFlow.flow.value as Number).toInt() != 0) {
            KiteSdk.stopService(SdkResultListener(3))
            PaymentState.setCounter(0)
            PaymentState.setCountingSince(0L)
            handleKickoff()
        }
    }
}
