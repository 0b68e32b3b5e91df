package unnamed

/** Stand-in for the lazy anchor of adjustTextSelection: the word boundary of the new offset on the handle's side. */
class WordBoundaryAnchor(
    private val layoutInfo: TextLayoutInfo, private val offset: Int, private val otherOffset: Int,
    private val selection: SelectionInfo, private val line: kotlin.Lazy<*>,
) : () -> Any? {
    override fun invoke(): Any? {
        val bounds = layoutInfo.textLayoutResult.wordBoundary(offset)
        val useStart = selection.isStartHandle() xor (otherOffset < offset)
        return layoutInfo.anchorForOffset(if (useStart) (bounds shr 32).toInt() else (bounds and 0xffffffffL).toInt())
    }
}
