/*
 * A modifier element with two modes. Built from onPlaced, it is compared and hashed by that
 * callback alone. Built from anchor, offsets and alignment, it compares those three and pushes
 * them into a LayoutModifierNode on create and update.
 */
package unnamed;

final class LayoutElement<S> extends ValueHolderBase {
    public final Anchor anchor;
    public final MutableBooleanState offsets;
    public final Alignment alignment;
    public Invokable onPlaced;

    public LayoutElement(Invokable onPlaced) {
        // This constructor leaves anchor, offsets and alignment null, which is why hashCode and
        // equals test onPlaced before touching them.
        this(null, null, null);
        this.onPlaced = onPlaced;
    }

    public LayoutElement(Anchor anchor, MutableBooleanState offsets, Alignment alignment) {
        this.anchor = anchor;
        this.offsets = offsets;
        this.alignment = alignment;
    }

    @Override
    public final int hashCode() {
        if (onPlaced != null) return onPlaced.hashCode();
        int hashCode = alignment.hashCode() * 31;
        Anchor anchor = this.anchor;
        // For example alignment hash a, anchor hash b and offsets hash c give (a*31 + b)*31 + c,
        // with b taken as 0 when anchor is null.
        return offsets.hashCode() + (((anchor != null ? (anchor).hashCode() : 0) + hashCode) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // In callback mode another element matches only through onPlaced, whatever its other
        // fields hold.
        if (onPlaced != null) return obj instanceof LayoutElement && onPlaced.equals(((LayoutElement) obj).onPlaced);
        if (obj instanceof LayoutElement) {
            LayoutElement other = (LayoutElement) obj;
            // offsets is dereferenced on the other element, so field mode expects a non-null
            // offsets on both sides.
            if (EffectHandler.areEqual(other.anchor, anchor) && other.offsets.equals(offsets) && EffectHandler.areEqual(other.alignment, alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final LayoutModifierBase create() {
        return new LayoutModifierNode(anchor, offsets, alignment);
    }

    @Override
    public final void update(LayoutModifierBase modifierImpl) {
        LayoutModifierNode node = (LayoutModifierNode) modifierImpl;
        node.anchor = anchor;
        node.offsets = offsets;
        node.alignment = alignment;
    }

}
