/*
 * Modifier element that attaches an ItemAnimator to a DisappearingItemsNode. create hands the
 * animator to a new node, and update swaps it on an existing one. Equality and hashing follow the
 * animator alone, so elements with equal animators count as unchanged.
 */
package unnamed;

final class DisappearingItemsElement extends ValueHolderBase {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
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
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final void update(LayoutModifierBase modifierImpl) {
        DisappearingItemsNode node = (DisappearingItemsNode) modifierImpl;
        ItemAnimator oldAnimator = node.animator;
        ItemAnimator newAnimator = this.animator;
        // A swap happens only when the animators differ and the node's layout node is attached, so
        // a detached node keeps its old animator.
        if (!EffectHandler.areEqual(oldAnimator, newAnimator) && node.layoutNode.attached) {
            // The old animator is cancelled and unlinked from the node before the new one takes
            // the node as its owner.
            oldAnimator.cancel();
            oldAnimator.owner = null;
            newAnimator.getClass();
            newAnimator.owner = node;
            node.animator = newAnimator;
        }
    }

}
