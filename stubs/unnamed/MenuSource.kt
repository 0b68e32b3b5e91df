package unnamed

/** Stand-in: the node a context menu's items are gathered from (its descendants under a traversal key), under an invented name. */
interface MenuSource {
    fun descendants(key: Any?): List<Any?>
}
