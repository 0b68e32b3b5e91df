package unnamed

/** Stand-in: the traversal key of context-menu nodes, under an invented name. */
class MenuTraversalKey private constructor() {
    companion object {
        @JvmField
        val INSTANCE = MenuTraversalKey()
    }
}
