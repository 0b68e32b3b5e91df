package unnamed

/** Stand-in for Compose UI's GroupComponent (a group of a vector painter's render tree): its transform, clip path and children; nothing is drawn. */
class GroupNode {
    @JvmField var name = ""
    @JvmField var rotation = 0.0f
    @JvmField var scaleX = 1.0f
    @JvmField var scaleY = 1.0f
    @JvmField var translationX = 0.0f
    @JvmField var translationY = 0.0f
    @JvmField var pivotX = 0.0f
    @JvmField var pivotY = 0.0f
    @JvmField var matrixDirty = false
    @JvmField var clipPathData: List<*> = emptyList<Any?>()
    @JvmField var clipPathDirty = false
    @JvmField val children = ArrayList<Any?>()
    @JvmField var invalidations = 0

    fun invalidate() {
        invalidations++
    }

    fun insertAt(index: Int, node: Any?) {
        if (index < children.size) children[index] = node else children.add(node)
        invalidate()
    }
}
