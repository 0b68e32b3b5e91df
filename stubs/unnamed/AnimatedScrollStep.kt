package unnamed

/** Stand-in for the scroll block of animateScrollBy: it animates a scroll by value and records what was scrolled. */
class AnimatedScrollStep(@JvmField val value: Float, @JvmField val spec: AnimationSpecValue, @JvmField val scrolled: FloatHolder, completion: Any?)
