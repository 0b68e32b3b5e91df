package unnamed

/** Stand-in for foundation's Selection.AnchorInfo under an invented name: text direction, offset and selectable id. */
class OffsetInfo(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long)
