/*
 * Paragraph bounds come from a newline scan: in "ab\ncd", offset 4 gives start 3 and end 5.
 */
package unnamed

/** Stand-in holder: foundation's paragraph boundaries of a text offset, and remember { PanelState(...) }. */
object UiSupport {
    @JvmStatic
    fun boundaryStart(text: String, offset: Int): Int {
        val start = text.lastIndexOf('\n', offset - 1)
        return start + 1
    }

    @JvmStatic
    fun boundaryEnd(text: String, offset: Int): Int {
        val end = text.indexOf('\n', offset)
        return if (end < 0) text.length else end
    }

    @JvmStatic
    fun rememberPanelState(initial: Int, defaults: Int, composer: Any?): PanelState {
        val c = composer as Composer
        var state = c.rememberedValue()
        if (state === CompositionMarkers.EMPTY) {
            state = PanelState(initial.toFloat())
            c.updateRememberedValue(state)
        }
        return state as PanelState
    }
}
