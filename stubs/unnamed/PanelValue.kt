package unnamed

/** Stand-in: the two values of an expandable panel's state, under an invented name. */
enum class PanelValue { Collapsed, Expanded }
