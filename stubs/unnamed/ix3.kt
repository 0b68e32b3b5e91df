package unnamed

/** Stand-in for the colours of an expandable panel (container, content), map-a name ix3; the Kotlin files call it PanelColors. */
open class ix3(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

typealias PanelColors = ix3
