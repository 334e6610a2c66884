package motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** The Float converter an AnimatedValue carries: fromVector reads a 1D vector's value. */
object FloatConverter {
    fun fromVector(vector: AnimationVector1D?): Any = vector?.value ?: 0f
}

/** Alias of AnimationState<Float, AnimationVector1D>, with its converter. */
class AnimatedValue(value: Float, velocity: Float = 0f) :
    AnimationState<Float, AnimationVector1D>(value, AnimationVector1D(velocity)) {
    val converter = FloatConverter
}

/** Stand-in for Compose's AnimationState helpers: a new state, copy(value), animateTo (it jumps: the block sees the target). */
object Animations {
    @JvmStatic
    fun newState(mask: Int, value: Float) = AnimatedValue(value)

    @JvmStatic
    fun copyWithValue(state: AnimatedValue, value: Float) = AnimatedValue(value, state.velocityVector?.value ?: 0f)

    suspend fun animateTo(state: AnimatedValue, target: Number, sequentialAnimation: Boolean = false, block: (AnimatedValue) -> Unit) {
        // This stub jumps straight to the target and runs block once, whereas Compose's animateTo
        // steps over frames and calls block on each.
        state.value = target.toFloat()
        block(state)
    }
}
