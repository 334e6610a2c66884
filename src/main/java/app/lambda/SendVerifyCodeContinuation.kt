/*
 * f wraps one removeDeviceFlow call in a suspend block and starts it in the caller's continuation;
 * the constructor keeps the states untyped and the block casts them.
 */
package app.lambda

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that LaunchAction kind 0 launches when the remove confirmation is accepted: it runs
 * [removeDeviceFlow] on the target, the tab, background and device-count states and the busy flag.
 */
class SendVerifyCodeContinuation(
    private val context: Context,
    private val successMessage: String,
    private val failureMessage: String,
    private val target: Any?,
    private val tab: Any?,
    private val background: Any?,
    private val devCount: Any?,
    private val busy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: p8.c_2?,
) : y8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        // The casts run inside the block, so a state of the wrong type fails only once the
        // coroutine starts, not when this object is built.
        val block: suspend () -> Unit = {
            removeDeviceFlow(
                context, successMessage, failureMessage, target as MutableState<String?>, tab as MutableState<Int>,
                background as MutableState<Boolean>, devCount as MutableState<Int>, busy as MutableState<Boolean>,
            )
        }
        // Returns the suspension marker if removeDeviceFlow suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
