package unnamed

/** Stand-in for foundation's Orientation under an invented name. */
enum class LayoutOrientation { Vertical, Horizontal }
