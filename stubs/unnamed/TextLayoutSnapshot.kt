package unnamed

/** Stand-in for Compose UI's TextLayoutResult under an invented name: its input text, paragraphs, word boundaries and bidi directions. */
interface TextLayoutSnapshot {
    val layoutInput: Input
    val paragraphs: Paragraphs

    fun wordBoundary(offset: Int): Long

    fun bidiDirection(offset: Int): Any?

    /** TextLayoutInput: its text. */
    interface Input {
        val text: Text
    }

    /** AnnotatedString: its plain text. */
    interface Text {
        val plainText: String
    }

    /** MultiParagraph: line lookups and the laid-out paragraphs. */
    interface Paragraphs {
        val lineCount: Int
        val visibleLineCount: Int
        val paragraphInfos: List<*>

        fun lineForOffset(offset: Int): Int

        fun lineEnd(line: Int, visibleEnd: Boolean): Int

        fun requireLineIndex(line: Int)
    }
}
