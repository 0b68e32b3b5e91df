/*
 * Holds the modifier nodes registered for one requester and searches below each of them for a
 * focus target. visitChildren first rejects the shared Default and Cancel instances and warns when
 * nothing is registered. For each holder in focusNodes it then runs a depth-first walk over an
 * explicit stack of nodes. Along each child chain it looks for the first node carrying kind bit
 * 1024, and it unfolds delegate holders into their matching inner nodes. The walk for that holder
 * ends once a FocusTarget reports hasKind(7). The focusNodes list is the only state that
 * registration and this walk share.
 */
package unnamed;

public final class FocusRequester {

    /**
     * Shared instance compared by identity; visitChildren refuses to run on it.
     */
    public static final FocusRequester Default = new FocusRequester();

    /**
     * Also rejected by visitChildren through the same identity check.
     */
    public static final FocusRequester Cancel = new FocusRequester();

    /**
     * A third shared instance that visitChildren does not single out, so it is walked like any
     * other requester.
     */
    public static final FocusRequester Captured = new FocusRequester();

    /**
     * Registered holders, starting with room for 16 entries; an empty list makes visitChildren
     * print a warning and return.
     */
    public final NodeList focusNodes = new NodeList(new NodeHolder[16]);

    // Walks the subtree below every registered node and stops at the first focus target whose hasKind(7) holds.
    public static void visitChildren(FocusRequester fr) {
        // The comparison is by identity, so only the two shared instances are rejected, never a
        // fresh requester.
        if (fr == Default || fr == Cancel) {
            Check.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        NodeList nodes = fr.focusNodes;
        int size = nodes.size;
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] content = nodes.content;
        for (int index = 0; index < size; index++) {
            NodeHolder nodeHolder = (NodeHolder) content[index];
            // Every holder must wrap an attached node before its subtree is read.
            if (!((ModifierNode) nodeHolder).node.isAttached) {
                Preconditions.fail("visitChildren called on an unattached node");
            }
            // A fresh stack for each holder; nodes are removed from the end, so the most recently
            // pushed branch is explored first.
            NodeList branches = new NodeList(new ModifierNode[16]);
            ModifierNode root = ((ModifierNode) nodeHolder).node;
            ModifierNode firstChild = root.child;
            // With no direct child, the root's children are pushed through Sizing.pushChildren
            // instead of seeding the stack with one node.
            if (firstChild == null) {
                Sizing.pushChildren(branches, root);
            } else {
                branches.add(firstChild);
            }
            loop0:
            while (true) {
                int remaining = branches.size;
                if (remaining == 0) {
                    break;
                }
                remaining--;
                ModifierNode currentNode = (ModifierNode) branches.removeAt(remaining);
                // When the aggregate set lacks bit 1024, this node's own chain is not scanned;
                // only its children are pushed for later.
                if ((currentNode.aggregateChildKindSet & 1024) == 0) {
                    Sizing.pushChildren(branches, currentNode);
                    continue;
                }
                // Follows the child chain to the first node whose own kindSet has bit 1024,
                // passing over nodes without it.
                for (; currentNode != null; currentNode = currentNode.child) {
                    if ((currentNode.kindSet & 1024) != 0) {
                        // Holds the extra matching delegates when a holder has more than one; it
                        // stays null in the single-delegate case.
                        NodeList pending = null;
                        while (currentNode != null) {
                            if (currentNode instanceof FocusTarget) {
                                // The labeled break leaves the stack walk for the current holder
                                // only; the for loop then moves on to the next registered holder.
                                if (((FocusTarget) currentNode).hasKind(7)) {
                                    break loop0;
                                }
                            } else if ((currentNode.kindSet & 1024) != 0 && currentNode instanceof DelegateHolderNode) {
                                ModifierNode child = ((DelegateHolderNode) currentNode).innerHead;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 1024) != 0) {
                                        // The first match is taken directly. From the second match
                                        // on, the earlier one and each new one go to pending.
                                        // Example: delegates A and B both match, count reaches 2,
                                        // pending holds A then B, and the next node comes from
                                        // Sizing.popNode(pending).
                                        if (++count == 1) {
                                            currentNode = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeList(new ModifierNode[16]);
                                            }
                                            if (currentNode != null) {
                                                pending.add(currentNode);
                                                currentNode = null;
                                            }
                                            pending.add(child);
                                        }
                                    }
                                }
                                // Exactly one match means currentNode already points at it, so the
                                // loop re-examines that node without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            currentNode = Sizing.popNode(pending);
                        }
                        // After one matching chain is handled, the chain walk stops and control
                        // returns to the stack.
                        break;
                    }
                }
            }
        }
    }
}
