package unnamed;

/** Stand-in for foundation's DisplayingDisappearingItemsNode: its animator; layoutNode is the node itself (the name the element reads it under). */
public final class DisappearingItemsNode extends LayoutModifierBase {
    public ItemAnimator animator;
    public final LayoutModifierBase layoutNode = this;

    @Override
    public void onAttach() {
        animator.owner = this;
    }

    @Override
    public void onDetach() {
        animator.cancel();
        animator.owner = null;
    }
}
