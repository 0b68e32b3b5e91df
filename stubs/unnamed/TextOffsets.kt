package unnamed

/** Stand-in: foundation's findFollowingBreak / findPrecedingBreak (character offsets) under an invented holder name. */
object TextOffsets {
    @JvmStatic
    fun nextCharOffset(offset: Int, text: String): Int {
        // Only java.text breaks are used here; foundation first asks a loaded EmojiCompat for
        // emoji bounds.
        val it = java.text.BreakIterator.getCharacterInstance()
        it.setText(text)
        val next = it.following(offset)
        return if (next == java.text.BreakIterator.DONE) text.length else next
    }

    @JvmStatic
    fun previousCharOffset(offset: Int, text: String): Int {
        val it = java.text.BreakIterator.getCharacterInstance()
        it.setText(text)
        val previous = it.preceding(offset)
        return if (previous == java.text.BreakIterator.DONE) 0 else previous
    }
}
