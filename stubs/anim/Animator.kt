package anim

/** Stand-in for Compose's Animatable as the item-placement animation uses it: animateTo jumps to the target. */
class Animator(var value: Any?) {
    enum class EndReason { BoundReached, Finished }

    /** AnimationResult: why the animation ended. */
    class Result(val endReason: EndReason)

    companion object {
        @JvmStatic
        suspend fun animateTo(animator: Animator, target: Any?, spec: Any?): Result {
            animator.value = target
            return Result(EndReason.Finished)
        }
    }
}
