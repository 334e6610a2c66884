package app.loader

import app.flow.ListState
import app.flow.PageRange
import motion.AnimatedValue

/** Thrown (as Compose does) when the target item is in view: the distance left and the animation to finish it with. */
class ItemFoundException(val distance: Int, val animation: AnimatedValue) : java.util.concurrent.CancellationException()

/**
 * One pass of animateScrollToItem: scrolls by what the animation moved since the last frame;
 * with the target in view, hands over to the final animation; past it, snaps to it and stops.
 */
class ScrollStepAction(
    private val range: PageRange,
    private val target: Int,
    private val moveDistance: Float,
    private val previousValue: kotlin.jvm.internal.Ref.FloatRef,
    private val loop: kotlin.jvm.internal.Ref.BooleanRef,
    private val movingForward: Boolean,
    private val minDistance: Float,
    private val steps: kotlin.jvm.internal.Ref.IntRef,
    private val maxSteps: Int,
    private val scroller: kotlin.jvm.internal.Ref.ObjectRef<AnimatedValue>,
) : (AnimatedValue) -> Unit {
    override fun invoke(state: AnimatedValue) {
        val delta = state.value - previousValue.element
        previousValue.element += range.collector.scrollBy(delta)
        if (RangeLoader.isInWindow(range, target)) {
            throw ItemFoundException(measure.ItemOffsets.distanceTo(range, target), scroller.element)
        }
        if (RangeLoader.isOutOfRange(movingForward, range, target) || steps.element > maxSteps) {
            (range.state as ListState).snapToItem(target)
            loop.element = false
        }
    }
}

/** The last animation of animateScrollToItem: scrolls by what it moved since the last frame. */
class FinalScrollAction(
    private val distance: Int,
    private val previousValue: kotlin.jvm.internal.Ref.FloatRef,
    private val range: PageRange,
    private val kind: Int,
) : (AnimatedValue) -> Unit {
    override fun invoke(state: AnimatedValue) {
        val delta = state.value - previousValue.element
        previousValue.element += range.collector.scrollBy(delta)
    }
}

/** Stand-in for the pager a LoadTask scrolls: its list state. */
class Repository(val pager: Pager) {
    class Pager(val listState: ListState)
}
