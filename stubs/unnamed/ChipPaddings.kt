package unnamed

/** Stand-in: a chip's horizontal and vertical padding. */
class ChipPaddings(@JvmField val horizontal: Any?, @JvmField val vertical: Any?)
