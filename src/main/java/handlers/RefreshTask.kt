/*
 * Coroutine body that calls close on the held config.ConfigHolder each time it runs, ignoring the
 * scope it receives.
 */
package handlers

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The account screens' dismiss (AccountScreensKt.refreshStatus, kind 2): the sheet they show closes. */
class RefreshTask(private val controller: config.ConfigHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.close()
}
