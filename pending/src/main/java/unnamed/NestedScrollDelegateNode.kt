/*
 * A node that forwards nested-scroll and fling events to a delegate and chains them with the
 * nearest ancestor node of the same class. In the pre phase the parent acts first and the delegate
 * gets the remainder. In the post phase the delegate acts first and the parent gets what is left.
 * The ParentConnection is shared: attaching makes this node its owner and scope source, and
 * detaching records the ancestor and resets the connection if this node still owns it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollDelegateNode(
    private var delegate: NestedScrollConnection,
    connection: ParentConnection?,
) : Node(), TraversableNode, NestedScrollConnection {
    var parentNode: NestedScrollDelegateNode? = null
    private var connection: ParentConnection = connection ?: ParentConnection(4)
    /**
     * findParentNode needs both this key and the exact class to match, so subclasses are never
     * chained as parents.
     */
    override val traversalKey: Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // With available (10, 20) and a parent that consumes (0, 5), the delegate receives (10,
        // 15). The result is the parent's share plus the delegate's share.
        val parent = if (isAttached) findParentNode() else null
        val parentConsumed = parent?.onPreScroll(available, source) ?: Offset.Zero
        return parentConsumed + delegate.onPreScroll(available - parentConsumed, source)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // The parent sees the delegate's share added to consumed and taken out of available, so
        // the two never claim the same delta.
        val selfConsumed = delegate.onPostScroll(consumed, available, source)
        val parent = if (isAttached) findParentNode() else null
        return selfConsumed + (parent?.onPostScroll(consumed + selfConsumed, available - selfConsumed, source) ?: Offset.Zero)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parent = if (isAttached) findParentNode() else null
        val parentConsumed = parent?.onPreFling(available) ?: Velocity.Zero
        return parentConsumed + delegate.onPreFling(available - parentConsumed)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = delegate.onPostFling(consumed, available)
        // when detached, fall back to the parent remembered at detach time
        val parent = if (isAttached) findParentNode() else parentNode
        val parentConsumed = parent?.onPostFling(consumed + selfConsumed, available - selfConsumed) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    /**
     * The scope provider is a lambda, so ancestor scopes are looked up each time it is called
     * rather than once at attach.
     */
    override fun onAttach() {
        connection.owner = this
        connection.parent = null
        parentNode = null
        connection.scopeProvider = { nestedCoroutineScope() }
        connection.scope = coroutineScope
    }

    override fun onDetach() {
        var ancestor: TraversableNode? = null
        // The block returns false, which stops after the first ancestor visited. The cast below
        // throws if that ancestor is not this class.
        traverseAncestors(this) {
            ancestor = it
            false
        }
        val parent = ancestor as NestedScrollDelegateNode?
        parentNode = parent
        connection.parent = parent
        // A node that no longer owns the shared connection leaves alone the state that another
        // owner has set.
        if (connection.owner === this) {
            connection.owner = null
            connection.scope = null
            connection.scopeProvider = defaultScopeProvider
        }
    }

    /**
     * Recursion goes upward first, so the outermost active ancestor scope wins, and this node's
     * own connection scope is only the fallback.
     */
    fun nestedCoroutineScope(): CoroutineScope? {
        val scope = findParentNode()?.nestedCoroutineScope()
        if (scope != null && scope.isActive) {
            return scope
        }
        return connection.scope as CoroutineScope?
    }

    fun findParentNode(): NestedScrollDelegateNode? {
        // Returning early when detached keeps the ancestor walk from reaching the throw below.
        if (!isAttached) {
            return null
        }
        if (!node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // 0x40000 marks traversable nodes in the kind sets
        var current: Node? = node.parent
        // The outer loop climbs layout nodes, and the inner loop walks each modifier chain from
        // the tail upward. A layout node whose aggregate set lacks the bit is skipped whole.
        var layoutNode: LayoutNode? = requireLayoutNode(this)
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        // This is a depth-first search through delegating nodes. A single matching
                        // delegate replaces the candidate in place, and when there are several,
                        // all of them go onto a stack that starts with room for 16.
                        var candidate: Node? = current
                        var stack: NodeStack? = null
                        while (candidate != null) {
                            if (candidate is TraversableNode &&
                                traversalKey == candidate.traversalKey &&
                                NestedScrollDelegateNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollDelegateNode
                            }
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegateNode: Node? = candidate.delegate
                                var count = 0
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegateNode
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(0, arrayOfNulls<Node>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.child
                                }
                                // With exactly one matching delegate the search continues into it.
                                // Otherwise the next candidate is popped, and null means that
                                // branch is exhausted.
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // After climbing to the parent layout node, the scan restarts at the tail of that
            // node's chain.
            current = layoutNode?.nodes?.tail
        }
        return null
    }
}
