/*
 * Runs startAccelerator and, when it fails, writes the outcome into the view model's home state.
 */
package locations

import android.content.Context
import app.config.KickoffRequest
import app.line.LineManager
import home.HomeUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * LocationViewModel's connect (kind 0), reconnect after a change of line or setting (1) and
 * connect from the switch (2), through LineManager.startAccelerator. A refused connect puts the
 * device that holds the account (kick-off) or the error on the home state; a reconnect clears
 * isConnecting when it ends.
 */
class ConnectTask(
    private val context: Context,
    private val vm: LocationViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            LineManager.startAccelerator(context)
        } finally {
            if (kind == 1) vm.isConnecting = false
        }
        // A successful result changes no state.
        if (result.success) return
        val kickoff = result.data as? KickoffRequest
        vm._state.update {
            val s = it as HomeUiState
            // A kick-off with a devno replaces only kickoffDevno and keeps the old error; any
            // other failure keeps the old kickoffDevno and takes the result's error. Every other
            // field is copied over unchanged.
            HomeUiState(s.connectState, s.connectTime, s.bannerVisible, s.items, kickoff?.devno ?: s.kickoffDevno,
                s.kickedOfflineDevno, if (kickoff == null) result.error else s.error)
        }
    }
}
