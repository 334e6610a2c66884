package timing.poll

/** Stand-in for a lazy item's placement animation owner: its animator. */
class AnimationOwner(val animator: anim.Animator)

/** Stand-in for the placement animation's parameters: the spec it animates with. */
class LoadStep(val spec: Any?)
