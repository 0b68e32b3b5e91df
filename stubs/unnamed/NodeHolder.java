package unnamed;

/** Stand-in for foundation's OverscrollEffect as the scroll node holds it: node is its Modifier.Node. */
public class NodeHolder {
    public final LayoutModifierBase node;

    public NodeHolder(LayoutModifierBase node) {
        this.node = node;
    }
}
