package unnamed

/** Stand-in: an animation spec as animateScrollBy takes it, under an invented name. */
interface AnimationSpecValue
