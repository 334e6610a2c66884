/*
 * Adapts a suspend body to the y8.p_2 two-argument shape. f ignores its first argument, treats the
 * second as the continuation and starts run on it. It returns run's result or the suspension
 * marker. The three captured values are read according to kind, and completion is not kept.
 */
package androidx.lifecycle

import app.lambda.HomeScreen
import app.session.LoginState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.IntState
import y0.n2
import y0.u0_2

/**
 * R8-merged suspend lambdas; kind picks the body. Kind 1 is the home
 * screen's login-state effect: signed in, the bind prompt closes; signed out, the tabs go back to
 * home. Kind 5 sends a verification code to an e-mail address and then counts the cooldown down
 * from 60 seconds.
 */
class AuthJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: p8.c_2?,
    private val kind: Int,
) : y8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            1 -> {
                // Any state other than LOGGED_IN, null included, takes the else branch.
                if ((first as n2).value == LoginState.LOGGED_IN) {
                    HomeScreen.setSplashVisible(second as u0_2, false)
                } else {
                    (third as u0_2).setValue(0)
                }
            }
            5 -> {
                val send = first as suspend (Any?) -> Any?
                send(second)
                val countdown = third as IntState
                countdown.intValue = 60
                // From 60, one pass gives 59 after about one second, and the count reaches 0 after
                // sixty delays, ending the loop. Cancelling the coroutine stops it at the current
                // delay, leaving the count above zero.
                while (countdown.intValue > 0) {
                    delay(1000)
                    countdown.intValue = countdown.intValue - 1
                }
            }
            else -> throw IllegalArgumentException("androidx.lifecycle.AuthJob kind $kind")
        }
    }
}
