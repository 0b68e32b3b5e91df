package unnamed

/** Stand-in: the shape of an expandable panel, map-a name e33 (a Shape); the Kotlin files call it PanelShape. */
interface e33 : Shape

typealias PanelShape = Shape
