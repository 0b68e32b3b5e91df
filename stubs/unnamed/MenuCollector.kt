package unnamed

/** Stand-in for foundation's context-menu builder under an invented name: the items added and the filters that must accept them. */
class MenuCollector {
    @JvmField val items = ObjectList()
    @JvmField val filters = ObjectList()

    fun addFilter(filter: (Any?) -> Any?) {
        filters.add(filter)
    }
}
