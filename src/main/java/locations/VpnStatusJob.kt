/*
 * Coroutine body that calls LineManager.stopAccelerator every time it runs, ignoring its scope and
 * whatever arity and kind it was given.
 */
package locations

import app.line.LineManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The disconnect from the home switch (kind 0): LineManager.stopAccelerator. */
class VpnStatusJob(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LineManager.stopAccelerator()
    }
}
