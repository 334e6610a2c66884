/*
 * Holds two steps of a pointer-input gesture. waitPast skips touch-downs until one comes late
 * enough after a given first touch. resolve waits for a slop-gated move and sorts the result into
 * a drag, an up or a cancel.
 */
package gesture.touch

import gesture.callback.GestureHandler
import gesture.detect.TouchGates
import gesture.detect.TouchWaiter
import gesture.pointer.TouchChecks
import gesture.pointer.TouchPoint
import gesture.pointer.TouchSequence
import kotlin.jvm.internal.Ref

class TouchGestureTracker {

    suspend fun waitPast(scope: TouchSequence, first: TouchPoint): TouchPoint {
        scope.viewConfiguration()
        // the next touch must come at least 40 ms after the first one
        val minUptime = first.uptimeMillis + 40L
        while (true) {
            // Early downs are dropped and the loop waits again: if the first touch is at 1000 ms,
            // a down at 1030 is skipped and a down at 1045 is returned.
            val w = TouchWaiter.awaitDown(scope)
            if (w.uptimeMillis >= minUptime) return w
        }
    }

    suspend fun resolve(s: TouchSequence, slop: Long, overSlop: Ref.LongRef): TouchAction {
        // overSlop is handed to the handler here and read back in the check below, so both sides
        // share the same reference.
        val drag = TouchGates.awaitMove(s, slop, GestureHandler(15, overSlop))
        // a drag only counts when the recorded offset is specified
        return if (drag != null && (overSlop.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            TouchAction.Drag
        } else {
            // With no accepted drag, the first pointer's change decides the result: an up is
            // consumed before Up is returned, and anything else gives Cancel.
            val change = s.pointers.state.list.first()
            if (TouchChecks.isUp(change)) {
                change.consume()
                TouchAction.Up
            } else {
                TouchAction.Cancel
            }
        }
    }
}
