package unnamed

/** Stand-in for foundation's LazyListLayoutInfo under an invented name: orientation and viewport size (packed). */
interface LazyLayoutInfo {
    val orientation: LayoutOrientation

    fun viewportSize(): Long
}
