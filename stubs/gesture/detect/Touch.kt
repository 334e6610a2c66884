package gesture.detect

import gesture.pointer.TouchPoint
import gesture.pointer.TouchSequence

/** Stand-in for Compose's awaitFirstDown: the first pressed change, waiting (until cancelled) while there is none. */
object TouchWaiter {
    @JvmStatic
    suspend fun awaitDown(scope: TouchSequence): TouchPoint {
        // Takes any pressed change already present, even a consumed one; Compose awaits a new
        // unconsumed down.
        scope.pointers.state.list.firstOrNull { it.pressed }?.let { return it }
        kotlinx.coroutines.awaitCancellation()
    }
}

/**
 * Stand-in for Compose's awaitTouchSlopOrCancellation: the change that moved past the slop, or
 * null when the pointer went up or was cancelled. No movement reaches this stand-in: null.
 */
object TouchGates {
    @JvmStatic
    suspend fun awaitMove(scope: TouchSequence, slop: Long, onSlop: gesture.callback.GestureHandler): TouchPoint? = null
}
