package unnamed

/** Stand-in: Compose UI's findParagraphByLineIndex under an invented holder name: the paragraph holding a line. */
object ParagraphLookup {
    @JvmStatic
    fun findByLineIndex(line: Int, infos: List<*>): Int {
        var index = infos.size - 1
        while (index > 0 && (infos[index] as ParagraphEntry).startLineIndex > line) index--
        return index
    }
}
