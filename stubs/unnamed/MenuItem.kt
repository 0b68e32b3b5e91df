package unnamed

/** Stand-in for foundation's context-menu component (an item or the separator) under an invented name. */
open class MenuItem
