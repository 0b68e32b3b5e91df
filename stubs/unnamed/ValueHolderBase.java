package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes (create, or
 * createNode as some elements spell it) and refreshes (update / updateNode) its Modifier.Node. The
 * layout node's NodeChain creates the node when the element arrives, updates it when an unequal
 * element of the same class takes its place, and detaches it when the element goes. Each element
 * overrides one spelling of each.
 */
public abstract class ValueHolderBase extends ModifierElement {
    protected ValueHolderBase() {
        super("node");
    }

    protected ValueHolderBase(String name) {
        super(name);
    }

    public LayoutModifierBase create() {
        return createNode();
    }

    public LayoutModifierBase createNode() {
        return create();
    }

    public void update(LayoutModifierBase node) {
        updateNode(node);
    }

    public void updateNode(LayoutModifierBase node) {
        update(node);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
