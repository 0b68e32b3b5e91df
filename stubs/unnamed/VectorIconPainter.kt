package unnamed

/** Stand-in for Compose UI's VectorPainter: its render tree (root group, colour filter, viewport size, name), size and auto-mirror states; nothing is drawn. */
class VectorIconPainter(@JvmField val root: GroupNode, @JvmField val config: VectorConfig?) {
    @JvmField val sizeState = MutableValue(PackedSize(0L))
    @JvmField val autoMirrorState = MutableValue(false)
    @JvmField val renderTree = RenderTree(root)

    /** The painter's VectorComponent. */
    class RenderTree(@JvmField val root: GroupNode) {
        @JvmField val colorFilterState = MutableValue(null)
        @JvmField val viewportSizeState = MutableValue(PackedSize(0L))
        @JvmField var name = ""
    }
}
