package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode as the code reads it: node is its Modifier.Node (the
 * overscroll effect's node, a focus requester's node). Every Modifier.Node is one (ModifierNode),
 * its node itself or the node it is a delegate of.
 */
public class NodeHolder {
    public LayoutModifierBase node;

    public NodeHolder(LayoutModifierBase node) {
        this.node = node;
    }
}
