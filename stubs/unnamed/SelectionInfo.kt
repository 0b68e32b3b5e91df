package unnamed

/** Stand-in for foundation's SelectionLayout under an invented name: the selectables a selection spans and its handle. */
interface SelectionInfo {
    fun isStartHandle(): Boolean
    fun startSlot(): Int
    fun endSlot(): Int
    fun crossStatus(): CrossStatus
    fun startInfo(): TextLayoutInfo
    fun endInfo(): TextLayoutInfo
    fun currentInfo(): TextLayoutInfo
    fun lastInfo(): TextLayoutInfo
    fun forEachMiddleInfo(block: (Any?) -> Any?)
    fun size(): Int
    fun previousSelection(): SelectionPair?
}
