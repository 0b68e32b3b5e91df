/*
 * Runs a fling through nested-scroll dispatch, with the parent's pre-fling share first, then
 * traverse, then post-fling, and returns the total velocity consumed.
 */
package unnamed

class TimedPairSuspend(private val traverse: OffsetSource) {
    suspend operator fun invoke(velocity: Velocity): Velocity {
        val preConsumed = traverse.dispatcher.dispatchPreFling(velocity)
        val available = velocity - preConsumed
        val left = traverse.fling(available)
        val postConsumed = traverse.dispatcher.dispatchPostFling(available - left, left)
        return velocity - (left - postConsumed)
    }
}
