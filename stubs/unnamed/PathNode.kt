package unnamed

/** Stand-in for Compose UI's PathComponent (a path of a vector painter's render tree): its data, paint values and dirty flags; nothing is drawn. */
class PathNode {
    @JvmField var pathData: List<*> = emptyList<Any?>()
    @JvmField var pathDirty = false
    @JvmField val path = FillPath()
    @JvmField var fill: Any? = null
    @JvmField var fillAlpha = 1.0f
    @JvmField var stroke: Any? = null
    @JvmField var strokeAlpha = 1.0f
    @JvmField var strokeLineWidth = 0.0f
    @JvmField var strokeDirty = false
    @JvmField var strokeLineCap = 0
    @JvmField var strokeLineJoin = 0
    @JvmField var strokeLineMiter = 4.0f
    @JvmField var trimPathStart = 0.0f
    @JvmField var trimPathEnd = 1.0f
    @JvmField var trimPathOffset = 0.0f
    @JvmField var trimDirty = false
    @JvmField var invalidations = 0

    fun invalidate() {
        invalidations++
    }

    /** The component's path: its fill type. */
    class FillPath {
        @JvmField var type = 0

        fun setFillType(fillType: Int) {
            type = fillType
        }
    }
}
