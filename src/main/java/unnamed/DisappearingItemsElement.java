package unnamed;

/**
 * Equality and hash depend only on the animator.
 */
final class DisappearingItemsElement extends ValueHolderBase {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator ItemAnimator) {
        this.animator = ItemAnimator;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisappearingItemsElement)) return false;
        DisappearingItemsElement disappearingItemsElement = (DisappearingItemsElement) obj;
        return EffectHandler.areEqual(this.animator, disappearingItemsElement.animator);
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

    @Override
    public final LayoutModifierBase create() {
        DisappearingItemsNode LayoutNodes = new DisappearingItemsNode();
        LayoutNodes.animator = animator;
        return LayoutNodes;
    }

    @Override
    public final void update(LayoutModifierBase modifierImpl) {
        DisappearingItemsNode LayoutNodes = (DisappearingItemsNode) modifierImpl;
        ItemAnimator disappearingItemsAnimator = LayoutNodes.animator;
        ItemAnimator disappearingItemsAnimator2 = this.animator;
        // The animator is swapped only when it differs and the node is attached. A detached node
        // keeps its old animator.
        if (!EffectHandler.areEqual(disappearingItemsAnimator, disappearingItemsAnimator2) && LayoutNodes.layoutNode.attached) {
            disappearingItemsAnimator = LayoutNodes.animator;
            // The old animator is cancelled and its owner cleared before the new one is installed,
            // so it stops tracking this node.
            disappearingItemsAnimator.cancel();
            disappearingItemsAnimator.owner = null;
            // Fails with NullPointerException on a null new animator, before the node's field is
            // overwritten.
            disappearingItemsAnimator2.getClass();
            disappearingItemsAnimator2.owner = LayoutNodes;
            LayoutNodes.animator = disappearingItemsAnimator2;
        }
    }

}
