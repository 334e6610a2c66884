/*
 * Animates the owner's animator toward a PairLong built from timeoutMillis with the step's spec,
 * and suspends until that animation ends.
 */
package timing.poll

import anim.Animator
import ui.unit.PairLong

class PollScheduler(
    private val owner: AnimationOwner,
    private val timeoutMillis: Long,
    private val params: LoadStep,
) {
    suspend fun poll() {
        val animator = owner.animator
        val target = PairLong(timeoutMillis)
        val spec = params.spec
        val endReason = Animator.animateTo(animator, target, spec).endReason
    }
}
