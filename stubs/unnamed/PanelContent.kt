package unnamed

/** Stand-in for the content lambda of an expandable panel: its header, and its body while expanded. */
class PanelContent(
    @JvmField val elevation: yj1?, @JvmField val padding: fa2?, @JvmField val header: Any?, @JvmField val expanded: Boolean,
    @JvmField val minimumSize: Float, @JvmField val width: Any?, @JvmField val minHeight: Any?, @JvmField val height: Any?,
    @JvmField val secondCounter: IntStateHolder, @JvmField val firstCounter: IntStateHolder, @JvmField val border: lg,
    @JvmField val inset: Any?, @JvmField val body: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiNodes.run(header, composer)
        if (expanded) {
            UiNodes.run(body, composer)
        }
        return kotlin.Unit
    }
}
