/*
 * Walks pointer-input nodes whose kind mask has bit 0x10, the same 16 that getType reports, and
 * expands delegate holders into their matching delegates. traverseAncestors cancels each
 * PointerNode it reaches from a starting node. visitLocalDescendants scans the host's node chain
 * and stops at the first PointerNode whose handles() is true. Both use one expansion step: the
 * first matching delegate replaces the current node, extra matches go onto a NodeStack created on
 * demand with room for 16, and Sizing.pop supplies the next node.
 */
package unnamed;

public final class NodeTraverser implements NodeFilter {
    /**
     * Returns false on every exit; its effect is the cancel calls. Example: a holder whose
     * delegates are A (bit set), B (clear) and C (set) first takes A as the node, then pushes A
     * and C, so both are reached later through Sizing.pop.
     */
    @Override
    public final boolean traverseAncestors(TreeNode node) {
        NodeStack stack = null;
        while (true) {
            // Reset for every visited node, so each holder's delegates are counted from zero.
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerNode) {
                ((PointerNode) node).cancel();
            } else if ((node.kinds & 0x10) != 0 && node instanceof DelegateHolder) {
                for (TreeNode delegate = ((DelegateHolder) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kinds & 0x10) != 0) {
                        // The first match is kept in node, so a holder with one matching delegate
                        // needs no stack.
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new TreeNode[16]);
                            }
                            // On the second match the first one, still held in node, moves onto
                            // the stack and node becomes null, so it is not pushed again for later
                            // matches.
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single matching delegate is visited directly instead of going through the stack.
                if (count == 1) {
                    continue;
                }
            }
            // Reached for PointerNodes, plain nodes and holders with zero or several matches; when
            // pop yields null, the null check ends the walk.
            node = Sizing.pop(stack);
        }
    }

    /**
     * 16 is the kind handled here, matching the 0x10 bit tested on every node.
     */
    @Override
    public final int getType() {
        return 16;
    }

    /**
     * Hit testing goes straight to the host with the same position, result, pass and flag.
     */
    @Override
    public final void dispatchPointer(ComposeRuntimeHost host, long position, HitResult result, int pass, boolean flag) {
        host.hitTest(position, result, pass, flag);
    }

    /**
     * Returns true as soon as a PointerNode reports handles(), and false once the whole chain is
     * walked without one.
     */
    @Override
    public final boolean visitLocalDescendants(HitResult result, ComposeRuntimeHost host) {
        // The tail of host.nodes must be a LayoutCoordinator, or the cast throws
        // ClassCastException.
        LayoutCoordinator tail = (LayoutCoordinator) host.nodes.tail;
        TreeNode head = tail.headNode(NodeKinds.of(16));
        if (head != null && head.attached) {
            if (!head.self.attached) {
                Assertions.fail("visitLocalDescendants called on an unattached node");
            }
            TreeNode node = head.self;
            // If childKinds lacks bit 0x10, no node is visited and the method returns false.
            if ((node.childKinds & 0x10) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kinds & 0x10) != 0) {
                        TreeNode current = node;
                        NodeStack stack = null;
                        while (current != null) {
                            if (current instanceof PointerNode) {
                                if (((PointerNode) current).handles()) {
                                    // The cursor points at the last entry: with 3 entries it
                                    // becomes 2, and with none it becomes -1.
                                    result.cursor = result.entries.size - 1;
                                    return true;
                                }
                            } else if ((current.kinds & 0x10) != 0 && current instanceof DelegateHolder) {
                                TreeNode delegate = ((DelegateHolder) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x10) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new TreeNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The stack is local to each chain node, so leftover delegates never
                            // carry over to the next child.
                            current = Sizing.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Every host is accepted.
     */
    @Override
    public final boolean accepts(ComposeRuntimeHost host) {
        return true;
    }
}
