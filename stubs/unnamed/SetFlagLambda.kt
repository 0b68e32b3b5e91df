package unnamed

/** Stand-in for the middle-selectable check of adjustSelectionBoundary: a non-empty text clears the flag. */
class SetFlagLambda(private val flag: BooleanHolder, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(info: Any?): Any? {
        if ((info as TextLayoutInfo).textLayoutResult.layoutInput.text.plainText.isNotEmpty()) flag.value = false
        return kotlin.Unit
    }
}
