/*
 * Modifier element carrying a pointer icon, with descendant override always off. create builds a
 * PointerHoverIconNode for the icon, and update replaces a node's icon only when it differs.
 */
package unnamed;

public final class PointerHoverIconElement extends ValueHolderBase {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon PointerIcon) {
        this.icon = PointerIcon;
    }

    @Override
    public final int hashCode() {
        // The constant false term stands for the override flag that toString reports, while equals
        // compares only the icon.
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PointerHoverIconElement)) return false;
        PointerHoverIconElement pointerIconModifierElement = (PointerHoverIconElement) obj;
        return this.icon.equals(pointerIconModifierElement.icon);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }

    @Override
    public final LayoutModifierBase create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(LayoutModifierBase modifierImpl) {
        HoverNode pointerIconModifierNode = (PointerHoverIconNode) modifierImpl;
        PointerIcon pointerIcon = this.icon;
        if (!EffectHandler.areEqual(pointerIconModifierNode.icon, pointerIcon)) {
            pointerIconModifierNode.icon = pointerIcon;
            // The pointer icon is reset only when the node's own overrideDescendants is set;
            // otherwise the new icon is just stored.
            if (pointerIconModifierNode.overrideDescendants) {
                pointerIconModifierNode.resetPointerIcon();
            }
        }
    }

}
