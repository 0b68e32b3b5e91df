package unnamed

/** Stand-in for foundation's CrossStatus (a selection's handles crossed, not crossed or collapsed). */
enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }
