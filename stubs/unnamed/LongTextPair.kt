package unnamed

/** Stand-in: a (number, text) pair as parseLongPair returns it. */
class LongTextPair(@JvmField val first: Long, @JvmField val second: String)
