/*
 * A layout node that answers bring-into-view requests by running a scoped block, and reports child
 * bounds relative to itself once placed. bringIntoView is a resumable state machine: at label 0 it
 * builds the rect provider and block and passes them to ScopeBuilders.runScoped, and at label 1 it
 * only rechecks the resumed result. runIfAttached needs both the node's own isAttached and the
 * attached flag that onAttach sets.
 */
package unnamed

class ScopedCallNode :
    UiNode(),
    ViewBoundsParent,
    PlacementAware {
    @JvmField
    var scope: BoundsResponder? = null

    @JvmField
    var attached = false

    override fun bringIntoView(
        p: NodeCoordinates,
        x: BoundsProvider,
        h: ResumableImpl,
    ): Any? {
        val frame: BringIntoViewFrame
        // A set high bit in label means this frame is being re-entered; clearing it restores the
        // saved step, otherwise a fresh frame wraps h.
        if (h is BringIntoViewFrame && (h.label and Int.MIN_VALUE) != 0) {
            h.label -= Int.MIN_VALUE
            frame = h
        } else {
            frame = BringIntoViewFrame(this, h)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val localRect = LocalRectProvider(this, p, x, 4.toByte())
            val block = BringIntoViewBlock(this, p, x, localRect, null)
            // Set before runScoped so that a suspended call resumes into the label 1 branch.
            frame.label = 1
            val outcome = ScopeBuilders.runScoped(block, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    override fun shouldAutoInvalidate(): Boolean = false

    override fun onAttach(af: LayoutInfo) {
        attached = true
    }

    companion object {
        // Bounds from the provider, moved into this node's coordinate space; null while not placed.
        @JvmStatic
        fun runIfAttached(
            node: ScopedCallNode,
            p: NodeCoordinates,
            x: BoundsProvider,
        ): BoundsRect? {
            if (node.isAttached && node.attached) {
                val coordinates = CoreUtils.requireCoordinates(node)
                val child = if (p.tailNode().isAttached) p else null
                if (child != null) {
                    val bounds = x.provide() as BoundsRect?
                    if (bounds != null) {
                        // The provided rect is shifted by the origin of p's bounds within this
                        // node; a rect at (10, 0) with that origin at (0, 40) gives (10, 40).
                        return bounds.offsetBy(coordinates.localBoundsOf(child, false).origin())
                    }
                }
            }
            return null
        }
    }
}
