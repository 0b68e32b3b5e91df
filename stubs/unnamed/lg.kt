package unnamed

/** Stand-in for the border of an expandable panel (width, colour), map-a name lg; the Kotlin files call it PanelBorder. */
open class lg(@JvmField val width: Float, @JvmField val color: Long)

typealias PanelBorder = lg
