package unnamed

/** Stand-in for foundation's FlingBehavior as the scroll node holds it (alignment): fling = performFling on a scroll scope, the velocity left. */
interface OffsetFunction {
    suspend fun fling(scope: DragTarget, initialVelocity: Float): Float
}
