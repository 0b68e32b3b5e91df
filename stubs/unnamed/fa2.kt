package unnamed

/** Stand-in for the content padding of an expandable panel (horizontal, vertical dp), map-a name fa2; the Kotlin files call it PanelPadding. */
open class fa2(@JvmField val horizontal: Float, @JvmField val vertical: Float)

typealias PanelPadding = fa2
