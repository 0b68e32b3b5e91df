package unnamed

/** Stand-in for foundation's Selection under an invented name: start and end anchors, and whether the handles crossed. */
data class SelectionPair(@JvmField val start: OffsetInfo, @JvmField val end: OffsetInfo, @JvmField val handlesCrossed: Boolean)
