/*
 * Lowers the timer by one each second until it reaches zero. The value is read again on every
 * pass, so a timer already at zero or below ends the loop at once.
 */
package app.agreement

import app.coroutine.LaunchBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The code button's countdown: while the timer is above zero it counts down once a second. */
class CountdownEffect(private val timer: y0.b1_2, completion: Continuation<*>?, private val kind: Int) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        while (timer.h() > 0) {
            delay(1000)
            timer.setIntValue(timer.h() - 1)
        }
    }
}
