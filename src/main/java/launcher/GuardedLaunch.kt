/*
 * Pairs a coroutine body that runs notifyInit with the stored callback and a read-only flag
 * mirroring NotifyMessageProvider.loading.
 */
package launcher

import app.lambda.StringStateSetter
import app.notify.NotifyMessageProvider
import app.notify.notifyInit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The startup notice's launch block: notifyInit with the callback that shows the notice. */
class GuardedLaunch(private val callback: StringStateSetter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyInit(callback)
}

/** disabled is NotifyMessageProvider.loading: a notice is already being shown. */
object LaunchGuard {
    /**
     * A getter rather than a stored copy, so every read sees the current loading value.
     */
    val disabled: Boolean get() = NotifyMessageProvider.loading
}
