package unnamed

/** Stand-in: a layout node's measure policy under an invented name (nothing is measured here). */
interface LayoutPolicy
