package unnamed

/** Stand-in for the scroll block of scrollBy: it scrolls by value and records what was consumed. */
class ScrollByStep(@JvmField val consumed: FloatHolder, @JvmField val value: Float, completion: Any?)
