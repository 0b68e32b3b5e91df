package unnamed

/*
 * Stand-ins for the Compose UI pieces NestedScrollNode names: KeyProvider is TraversableNode
 * (q() its traverse key), DelegatingBase is DelegatingNode as the ancestor walk reads it (delegate:
 * its first delegate, the others through child), ScrollConnection is NestedScrollConnection on the
 * packed forms (y0 onPreScroll, m0 onPostScroll, o0 onPreFling, r0 onPostFling), ScrollOffsets the
 * Offset arithmetic and FlingVelocity the boxed Velocity (x high 32 bits, y low), NodeStack a
 * MutableVector of nodes, TailNode the chain's tail sentinel.
 */

interface KeyProvider {
    fun q(): Any
}

interface DelegatingBase {
    val delegate: LayoutModifierBase?
}

interface ScrollConnection {
    fun y0(source: Int, available: Long): Long = 0L

    fun m0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun o0(available: Long): FlingVelocity = FlingVelocity(0L)

    suspend fun r0(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}

object ScrollOffsets {
    @JvmStatic
    fun plus(a: Long, b: Long): Long = FloatBits.plus(a, b)

    @JvmStatic
    fun minus(a: Long, b: Long): Long = FloatBits.minus(a, b)
}

class FlingVelocity(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long = FloatBits.plus(a, b)

        @JvmStatic
        fun minus(a: Long, b: Long): Long = FloatBits.minus(a, b)
    }
}

class NodeStack(content: Array<out Any?>) : NodeList(content)

class TailNode : LayoutModifierBase() {
    override fun toString() = "<Tail>"
}
