/*
 * A modifier node that chains its ScrollConnection u to the nearest ancestor node of the same
 * class and key, which W0 finds. Each scroll and fling callback forwards to that ancestor and
 * returns the sum of both consumed amounts. In y0 and o0 the ancestor consumes first and u gets
 * the rest. In m0 and r0, u consumes first and the remainder goes up. N0 and O0 point the shared
 * ScopeState v at this node and take it away again; V0 resolves a coroutine scope through the
 * chain.
 */
package unnamed

class NestedScrollNode(
    var u: ScrollConnection,
    dispatcher: ScopeState?
) : LayoutModifierBase(), KeyProvider, ScrollConnection {
    /**
     * Ancestor recorded by O0; r0 falls back to it when this node is not attached.
     */
    var w: NestedScrollNode? = null
    /**
     * State that may be shared with a dispatcher; without one, a new ScopeState(6) is used.
     */
    var v: ScopeState = dispatcher ?: ScopeState(6)
    /**
     * Key returned by q(); W0 stops only at nodes that report this same key.
     */
    val x = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * Takes over the shared state: this node becomes owner, the parent link is cleared, and the
     * fling handler resolves its scope through V0.
     */
    override fun N0() {
        val state = v
        state.owner = this
        state.parentRef = null
        w = null
        state.flingHandler = { V0() }
        state.scope = coroutineScope()
    }

    /**
     * Records the node handed to the traversal callback as the ancestor, in both w and the shared
     * state's parentRef.
     */
    override fun O0() {
        var ancestor: KeyProvider? = null
        SpacerComposable.traverseAncestors(this) { node ->
            ancestor = node
            false
        }
        val parentNode = ancestor as NestedScrollNode?
        w = parentNode
        val state = v
        state.parentRef = parentNode
        // Only the owning node clears owner, scope and handler, so state already taken over by
        // another node is left as it is.
        if (state.owner as NestedScrollNode? === this) {
            state.owner = null
            state.scope = null
            state.flingHandler = { null }
        }
    }

    /**
     * An active ancestor scope is preferred, so nested nodes share the outermost active scope.
     * Otherwise the scope in v is used, and a missing scope, such as after O0 cleared it, throws.
     */
    fun V0(): Invokable {
        val parentScope = W0()?.V0()
        if (parentScope != null && Sizing.isActive(parentScope)) {
            return parentScope
        }
        return v.scope as Invokable?
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )
    }

    // Walks up the tree and returns the nearest ancestor node of this same type and key.
    fun W0(): NestedScrollNode? {
        // A detached node has no ancestors to search.
        if (!isAttached) return null
        if (!node.isAttached) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        var current: LayoutModifierBase? = node.parent
        var layoutNode: ComposeRuntimeHost? = NodeUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // Bit 0x40000 marks the node kind searched for; the head's aggregate set lets a whole
            // layout node be skipped when none of its nodes carries the bit.
            if (((layoutNode.nodes.head as LayoutModifierBase).aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: LayoutModifierBase? = current
                        var stack: NodeStack? = null
                        while (candidate != null) {
                            // Matches by key and exact class, so subclasses are never returned.
                            if (candidate is KeyProvider && x == candidate.q() &&
                                NestedScrollNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            // With exactly one flagged delegate, the loop examines that delegate
                            // next. With several, the current candidate and every further flagged
                            // delegate are pushed onto stack to be popped in turn.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingBase) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            val pending = stack
                                                ?: NodeStack(arrayOfNulls<LayoutModifierBase>(16)).also { stack = it }
                                            if (candidate != null) {
                                                pending.add(candidate)
                                                candidate = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            // Takes the next saved node from stack to examine.
                            candidate = NodeUtils.pop(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            // The search continues from the tail of the parent layout node's chain.
            current = layoutNode?.nodes?.tail as TailNode?
        }
        return null
    }

    /**
     * The ancestor receives consumed plus u's share as consumed, and available minus that share as
     * available.
     */
    override fun m0(consumed: Long, available: Long, source: Int): Long {
        val ownConsumed = u.m0(consumed, available, source)
        val parentNode = if (isAttached) W0() else null
        val parentConsumed = parentNode?.m0(
            ScrollOffsets.plus(consumed, ownConsumed),
            ScrollOffsets.minus(available, ownConsumed),
            source
        ) ?: 0L
        return ScrollOffsets.plus(ownConsumed, parentConsumed)
    }

    override suspend fun o0(available: Long): FlingVelocity {
        val parentNode = if (isAttached) W0() else null
        // The ancestor takes its share of the velocity first, and u receives only what is left.
        val parentConsumed = if (parentNode == null) 0L else parentNode.o0(available).packed
        val ownConsumed = u.o0(FlingVelocity.minus(available, parentConsumed)).packed
        return FlingVelocity(FlingVelocity.plus(parentConsumed, ownConsumed))
    }

    override fun q(): Any = x

    override suspend fun r0(consumed: Long, available: Long): FlingVelocity {
        val ownConsumed = u.r0(consumed, available).packed
        // When detached, the ancestor cached by O0 is used instead of searching the tree.
        val parentNode = if (isAttached) W0() else w
        val parentConsumed = if (parentNode == null) {
            0L
        } else {
            parentNode.r0(
                FlingVelocity.plus(consumed, ownConsumed),
                FlingVelocity.minus(available, ownConsumed)
            ).packed
        }
        return FlingVelocity(FlingVelocity.plus(ownConsumed, parentConsumed))
    }

    override fun y0(source: Int, available: Long): Long {
        val parentNode = if (isAttached) W0() else null
        // As in o0, the ancestor consumes first and u is offered the remaining available amount.
        val parentConsumed = parentNode?.y0(source, available) ?: 0L
        return ScrollOffsets.plus(
            parentConsumed,
            u.y0(source, ScrollOffsets.minus(available, parentConsumed))
        )
    }
}
