package unnamed

/** Stand-in for foundation's ScrollingLogic as its fling block reads it: the fling behaviour in use. */
interface FlingController {
    val resolvedFlingBehavior: OffsetFunction
}
