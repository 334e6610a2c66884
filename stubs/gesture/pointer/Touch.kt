package gesture.pointer

/** Stand-in for Compose's PointerInputChange: when it happened, whether it is down, whether it is consumed. */
class TouchPoint(val uptimeMillis: Long, val pressed: Boolean) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

/** Stand-in for Compose's PointerEvent: its changes. */
class TouchEvent(val list: List<TouchPoint>)

/** Stand-in for the pointer state of a sequence: the current event. */
class TouchState(var state: TouchEvent = TouchEvent(emptyList()))

/**
 * Stand-in for Compose's AwaitPointerEventScope: the pointers' current event; viewConfiguration()
 * the platform timeouts. No pointer events reach this stand-in, so the event stays empty.
 */
class TouchSequence(val pointers: TouchState = TouchState()) {
    fun viewConfiguration(): androidx.compose.ui.platform.ViewConfiguration =
        androidx.compose.ui.platform.LocalViewConfiguration.defaultValue() as androidx.compose.ui.platform.ViewConfiguration
}

/** Stand-in for Compose's pointer checks: isUp is a change whose pointer is no longer down. */
object TouchChecks {
    @JvmStatic
    fun isUp(change: TouchPoint): Boolean = !change.pressed
}
