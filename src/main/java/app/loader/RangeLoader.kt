/*
 * Scrolls a list toward a target item index with animations. If the target is already between the
 * first and last visible items, a single closing animation covers the remaining offset and then
 * snaps to the item. Otherwise the loop runs animation segments whose length is capped by
 * density-scaled limits. ScrollStepAction shares the Ref holders for the loop flag, step counter
 * and scroller, so it can end the loop. An ItemFoundException carries a distance and animation
 * state into the closing animation.
 */
package app.loader

import checks.Preconditions
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import app.flow.ListState
import app.flow.PageRange
import measure.ItemOffsets
import motion.AnimatedValue
import motion.Animations
import units.ScreenDensity

object RangeLoader {

    /**
     * These limits are in density-independent units and are converted with density.toPx before
     * use.
     */
    const val MAX_DISTANCE = 2500f
    const val MIN_DISTANCE = 1500f
    const val DISTANCE_STEP = 50f

    suspend fun fetchWithRetry(
        range: PageRange,
        target: Int,
        step: Int,
        density: ScreenDensity
    ) {
        if (target < 0) {
            Preconditions.throwIllegalArgument("Index should be non-negative")
        }

        try {
            val maxAllowedDistance = density.toPx(MAX_DISTANCE)
            val minAllowedDistance = density.toPx(MIN_DISTANCE)
            val adjustmentStep = density.toPx(DISTANCE_STEP)
            val loop = Ref.BooleanRef()
            loop.element = true
            val scroller = Ref.ObjectRef<AnimatedValue>()
            scroller.element = Animations.newState(30, 0f)

            // 目标已在当前窗口内时直接进入收尾动画
            if (isInWindow(range, target)) {
                val diff = ItemOffsets.distanceTo(range, target)
                throw ItemFoundException(diff, scroller.element)
            }

            // The direction is fixed once from the first visible index and is not recomputed
            // between segments.
            val movingForward = target > (range.state as ListState).firstVisibleIndex()
            val steps = Ref.IntRef()
            steps.element = 1

            // 每轮按距离分段滚动，直到动画回调停止循环或列表为空
            while (loop.element && (range.state as ListState).layoutInfo().itemCount > 0) {
                val distance = ItemOffsets.distanceTo(range, target)
                // Each segment moves at least the adjustment step and at most the maximum
                // distance, and its sign comes from the direction, not from the distance. At
                // density 1, a 30 px distance moves 50 and a 3000 px distance moves 2500.
                val moveDistance = if (abs(distance) < maxAllowedDistance) {
                    val adjustedStep = max(abs(distance.toFloat()), adjustmentStep)
                    if (movingForward) adjustedStep else -adjustedStep
                } else {
                    if (movingForward) maxAllowedDistance else -maxAllowedDistance
                }

                val current = Animations.copyWithValue(scroller.element, 0f)
                scroller.element = current
                val previousValue = Ref.FloatRef()
                val animatedValue = current.converter.fromVector(current.velocityVector)
                // A nonzero velocity in the copied state is passed as sequentialAnimation.
                val isHitBoundary = (animatedValue as Number).toFloat() != 0f

                Animations.animateTo(
                    current,
                    moveDistance,
                    sequentialAnimation = isHitBoundary,
                    block = ScrollStepAction(
                        range,
                        target,
                        moveDistance,
                        previousValue,
                        loop,
                        movingForward,
                        minAllowedDistance,
                        steps,
                        step,
                        scroller
                    )
                )
                // The step counter that ScrollStepAction receives rises by one after each segment.
                steps.element++
            }
        } catch (found: ItemFoundException) {
            val current = Animations.copyWithValue(found.animation, 0f)
            val distance = found.distance
            val previousValue = Ref.FloatRef()
            val animatedValue = current.converter.fromVector(current.velocityVector)
            val isHitBoundary = (animatedValue as Number).toFloat() != 0f

            Animations.animateTo(
                current,
                distance,
                sequentialAnimation = isHitBoundary,
                block = FinalScrollAction(distance, previousValue, range, 0)
            )
            (range.state as ListState).snapToItem(target)
        }
    }

    /**
     * Returns true once the first visible item has passed the target in the given direction. Going
     * forward with first index 5, target 5 and offset 10, the result is true, and with offset 0 it
     * is false.
     */
    fun isOutOfRange(movingForward: Boolean, range: PageRange, target: Int): Boolean {
        val controller = range.state as ListState
        return if (movingForward) {
            !(controller.firstVisibleIndex() <= target && (controller.firstVisibleIndex() != target || controller.firstVisibleOffset() <= 0))
        } else {
            !(controller.firstVisibleIndex() >= target && (controller.firstVisibleIndex() != target || controller.firstVisibleOffset() >= 0))
        }
    }

    /**
     * Both ends are inclusive: with visible items 3 to 7, target 7 counts as in the window and
     * target 8 does not.
     */
    fun isInWindow(range: PageRange, target: Int): Boolean {
        val controller = range.state as ListState
        val first = controller.firstVisibleIndex()
        // a) 目标 index 处于当前窗口
        return target <= range.lastVisibleIndex() && first <= target
    }
}
