package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: node is the node itself (its delegate root), owner the
 * node that holds it, parent the next node toward the root. No layout node attaches nodes here, so
 * attached stays false and the kind sets stay 0.
 */
public abstract class LayoutModifierBase {
    public LayoutModifierBase node = this;
    public LayoutModifierBase owner = this;
    public LayoutModifierBase parent;
    public boolean attached;
    public int aggregateChildKindSet;
}
