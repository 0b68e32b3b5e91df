package unnamed

/** Stand-in for Compose UI's ParagraphInfo under an invented name: a paragraph and its first line index. */
interface ParagraphEntry {
    val paragraph: Paragraph
    val startLineIndex: Int

    /** Paragraph: a line's bottom. */
    interface Paragraph {
        fun lineBottom(line: Int): Float
    }
}
