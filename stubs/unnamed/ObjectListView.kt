package unnamed

/** Stand-in for the List view of an ObjectList (asList). */
class ObjectListView(private val list: ObjectList, private val kind: Byte) : AbstractList<Any?>() {
    override val size: Int get() = list.size

    override fun get(index: Int): Any? = list.content[index]
}
