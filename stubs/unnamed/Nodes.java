package unnamed;

/** Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under the name Nodes.read. */
public final class Nodes {
    private Nodes() {
    }

    public static Object read(LayoutModifierBase node, Object local) {
        return node.currentValueOf(local);
    }
}
