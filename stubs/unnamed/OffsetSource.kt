package unnamed

/** Stand-in for foundation's ScrollingLogic as the nested fling (TimedPairSuspend) drives it: its nested-scroll dispatcher and fling(available) = the velocity left. */
interface OffsetSource {
    val dispatcher: FlingDispatcher

    suspend fun fling(available: Velocity): Velocity

    /** Compose UI's NestedScrollDispatcher: the parents' share of a fling before and after this node's. */
    interface FlingDispatcher {
        suspend fun dispatchPreFling(available: Velocity): Velocity

        suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity
    }
}
