package unnamed;

/** Stand-in for Compose UI's DelegatingNode under the name DelegateHolderNode: innerHead is its first delegate, the others follow through child. */
public abstract class DelegateHolderNode extends ModifierNode {
    public LayoutModifierBase innerHead;
}
