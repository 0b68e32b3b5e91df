package unnamed

/** Stand-in for foundation's SelectableInfo under an invented name: one selectable's raw handle offsets, slot, layout and anchors. */
interface TextLayoutInfo {
    val rawStartHandleOffset: Int
    val rawEndHandleOffset: Int
    val rawPreviousHandleOffset: Int
    val slot: Int
    val selectableId: Long
    val textLayoutResult: TextLayoutSnapshot

    fun anchorForOffset(offset: Int): OffsetInfo

    fun rawCrossStatus(): CrossStatus
}
