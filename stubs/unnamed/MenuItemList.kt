package unnamed

/** Stand-in: a context menu's items, as collected. */
class MenuItemList(@JvmField val items: List<Any?>)
