package unnamed;

/** Stand-in for Compose UI's PointerHoverIconModifierNode(icon, onEnter): the node PointerHoverIconElement makes. */
public final class PointerHoverIconNode extends HoverNode {
    public final Object onEnter;

    public PointerHoverIconNode(PointerIcon icon, Object onEnter) {
        this.icon = icon;
        this.onEnter = onEnter;
    }
}
