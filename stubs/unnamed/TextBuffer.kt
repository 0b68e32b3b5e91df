package unnamed

/** Stand-in for kotlin's Ref.ObjectRef holding the markdown renderer's paragraph text, under the name TextBuffer. */
class TextBuffer {
    @JvmField
    var content: Any? = null
}
