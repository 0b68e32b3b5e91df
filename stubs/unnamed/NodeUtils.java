package unnamed;

/** Stand-in for Compose UI's DelegatableNode.requireCoordinator(kind) and requireLayoutNode under the name NodeUtils: the node's layout node and its coordinator; pop is MutableVector.popOrNull on a node stack. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModuleLoadTask requireCoordinator(LayoutModifierBase node, int kind) {
        return requireLayoutNode(node).coordinator;
    }

    public static ComposeRuntimeHost requireLayoutNode(LayoutModifierBase node) {
        if (node.host == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.host;
    }

    public static LayoutModifierBase pop(NodeList stack) {
        return (LayoutModifierBase) Sizing.popNode(stack);
    }
}
