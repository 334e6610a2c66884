/*
 * f builds a StartupTask from the stored states, each cast to ObservableState, and runs its invoke
 * as a coroutine in the caller's continuation, passing the context and scope through unchanged.
 */
package app.lambda

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import state.ObservableState
import y0.u0_2

/** The home screen's startup effect (a LaunchedEffect block): it runs [StartupTask] on the states HomeScreen gives it. */
class StartupEffect(
    private val context: Context,
    private val scope: CoroutineScope,
    private val updateInfo: u0_2,
    private val message: u0_2,
    private val messageShown: u0_2,
    private val loaded: u0_2,
    private val vipTime: u0_2,
    private val devCount: u0_2,
    private val loginText: u0_2,
    private val loginChecked: u0_2,
    @Suppress("UNUSED_PARAMETER") completion: p8.c_2?,
) : y8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        // The task is built on every f call, before the block starts, so a failed cast throws from
        // f itself rather than inside the coroutine.
        val task = StartupTask(
            context, scope, updateInfo as ObservableState, message as ObservableState,
            messageShown as ObservableState, loaded as ObservableState, vipTime as ObservableState,
            devCount as ObservableState, loginText as ObservableState, loginChecked as ObservableState,
        )
        val block: suspend () -> Unit = { task.invoke() }
        // The result is the suspension marker when task.invoke suspends, otherwise its finished
        // value.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
