package unnamed

/** Stand-in for androidx.collection's MutableObjectList under an invented name: content array, size, add, removeAt and its cached list view. */
class ObjectList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0
    @JvmField var listView: ObjectListView? = null

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun isEmpty() = size == 0

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }
}
