package unnamed

/**
 * Stand-in for two things under one invented name: foundation's SelectableInfo (one selectable's
 * raw handle offsets, slot, layout and anchors; VectorUtils' selection code reads it) and the
 * text layout input StaticTextLayoutInfo is (isDynamic, textStyle). An implementer is one of the
 * two; the other's members say it is not that.
 */
interface TextLayoutInfo {
    val rawStartHandleOffset: Int get() = notA("selectable")
    val rawEndHandleOffset: Int get() = notA("selectable")
    val rawPreviousHandleOffset: Int get() = notA("selectable")
    val slot: Int get() = notA("selectable")
    val selectableId: Long get() = notA("selectable")
    val textLayoutResult: TextLayoutSnapshot get() = notA("selectable")

    fun anchorForOffset(offset: Int): OffsetInfo = notA("selectable")

    fun rawCrossStatus(): CrossStatus = notA("selectable")

    fun isDynamic(): Boolean = notA("layout input")

    fun getTextStyle(): StyleSource = notA("layout input")

    private fun notA(what: String): Nothing = throw UnsupportedOperationException("$this is not a $what")
}
