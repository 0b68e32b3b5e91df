package unnamed

/** Stand-in for an expandable panel's state under an invented name: its drag state, whose progress is 0 (collapsed) to 1 (expanded). */
class PanelState(initialProgress: Float) {
    @JvmField val draggable = Draggable(initialProgress)

    /** The anchored drag state: its progress. */
    class Draggable(initialProgress: Float) {
        @JvmField val progressState = MutableValue(initialProgress)
    }
}
