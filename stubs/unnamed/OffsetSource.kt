package unnamed

/**
 * Stand-in for foundation's ScrollingLogic as the nested fling (TimedPairSuspend) drives it: its
 * nested-scroll dispatcher and fling(available) = the velocity left; and, under the same name, an
 * Animatable<Offset> as the floating navigation button's gesture code holds its position
 * (current(), snapTo, upperBound; AnimatableOffset is one).
 */
interface OffsetSource {
    fun current(): Any?

    fun snapTo(packed: Long)

    val upperBound: Long

    val dispatcher: FlingDispatcher

    suspend fun fling(available: Velocity): Velocity

    /** Compose UI's NestedScrollDispatcher: the parents' share of a fling before and after this node's. */
    interface FlingDispatcher {
        suspend fun dispatchPreFling(available: Velocity): Velocity

        suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity
    }
}
