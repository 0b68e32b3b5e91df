package unnamed;

/** Stand-in for Compose UI's PointerHoverIconModifierNode under the name HoverNode: its icon and overrideDescendants. No pointer hovers here, so there is never an icon shown to reset. */
public abstract class HoverNode extends LayoutModifierBase {
    public PointerIcon icon;
    public boolean overrideDescendants;

    public void resetPointerIcon() {
    }
}
