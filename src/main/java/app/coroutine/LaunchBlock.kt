/*
 * Lets Java-launched blocks be written as a suspend run: f casts its two arguments and starts run.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block that Java code launches (launch, LaunchedEffect) as a Function2 of scope and
 * continuation: its suspend body runs under the launching coroutine.
 */
abstract class LaunchBlock : y8.p_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    override fun f(p1: Any?, p2: Any?): Any? {
        // The value returned is run's result, or the suspension marker when run suspends before
        // finishing.
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
