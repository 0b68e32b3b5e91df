package unnamed

/** Stand-in holder: Compose UI's TextRange(start, end) packing and traverseDescendants(node, key, visitor) over the nodes a source holds. */
object CoreSupport {
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = de3.pack(start, end)

    @JvmStatic
    fun traverseDescendants(source: Any?, key: Any?, visitor: (Any?) -> Any?) {
        for (node in (source as MenuSource).descendants(key)) {
            visitor.invoke(node)
        }
    }
}
