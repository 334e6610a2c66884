// Stand-in for Compose's AnimationState, spring and animateTo, for Kotlin callers: animations jump to their target.
@file:JvmName("AnimationsKt")

package androidx.compose.animation.core

/** AnimationVector1D: one float. */
class AnimationVector1D(@JvmField var value: Float = 0f)

/** AnimationState: the value an animation is at (and its velocity vector, never moving here). */
open class AnimationState<T, V>(var value: T, val velocityVector: V? = null)

/** A spring spec, kept as its values. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** animateTo: the state takes the target at once. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    /**
     * The spec and sequentialAnimation are ignored, and block runs once after the jump, while
     * Compose calls it on every animation frame.
     */
    value = targetValue
    block?.invoke(this)
}
