package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the name ModifierNode (LayoutModifierBase carries
 * the behaviour): child is the next node toward the tail of its layout node's chain (for a
 * delegate, the next delegate), kindSet the node kinds it is with its delegates (1024: a focus
 * target), aggregateChildKindSet those of it and the nodes after it, isAttached whether it is
 * attached.
 */
public abstract class ModifierNode extends NodeHolder {
    public LayoutModifierBase child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    protected ModifierNode() {
        super(null);
    }
}
