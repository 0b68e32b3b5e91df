package unnamed;

/** Stand-in for Compose UI's DelegatableNode.requireCoordinator(kind) under the name NodeUtils: the coordinator of the node's layout node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModuleLoadTask requireCoordinator(LayoutModifierBase node, int kind) {
        if (node.host == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.host.coordinator;
    }
}
