package unnamed;

/** Stand-in for the node of the anchored layout element (LayoutElement): its anchor, offsets and alignment, refreshed by update. */
public final class LayoutModifierNode extends LayoutModifierBase {
    public Anchor anchor;
    public MutableBooleanState offsets;
    public Alignment alignment;

    public LayoutModifierNode(Anchor anchor, MutableBooleanState offsets, Alignment alignment) {
        this.anchor = anchor;
        this.offsets = offsets;
        this.alignment = alignment;
    }
}
