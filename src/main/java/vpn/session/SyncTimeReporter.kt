/*
 * A suspend function value that calls VpnSessionManager.monitorConnection with connectedAt and
 * suspends until that call returns.
 */
package vpn.session

import kotlinx.coroutines.CoroutineScope

/** The connection monitor as a launch block: MainActivity restarts it on resume while connected. */
class SyncTimeReporter(private val connectedAt: Long, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VpnSessionManager.monitorConnection(connectedAt)
    }
}
