package unnamed

/** Stand-in for the lazy line lookup of adjustTextSelection (kind 2: the line of the offset in the layout). */
class LineForOffset(private val layoutInfo: TextLayoutInfo, private val offset: Int, private val kind: Byte) :
    () -> Any? {
    override fun invoke(): Any? = layoutInfo.textLayoutResult.paragraphs.lineForOffset(offset)
}
