package gesture.callback

/** Stand-in for an R8 group of gesture callbacks (kind 15 records the over-slop offset into the ref). */
class GestureHandler(val kind: Int, val overSlop: kotlin.jvm.internal.Ref.LongRef) {
    fun onSlop(offset: Long) {
        overSlop.element = offset
    }
}
