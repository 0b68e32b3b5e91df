package unnamed

/** Stand-in for the elevation of an expandable panel (resting and expanded dp), map-a name yj1; the Kotlin files call it PanelElevation. */
open class yj1(@JvmField val elevation: Float, @JvmField val expandedElevation: Float)

typealias PanelElevation = yj1
