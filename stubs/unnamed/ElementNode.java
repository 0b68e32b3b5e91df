package unnamed;

/** Stand-in for foundation's ScrollingLayoutNode (ElementSpec's node): its scroll state and flag. Nothing is laid out here. */
public final class ElementNode extends LayoutModifierBase {
    public ElementData data;
    public boolean enabled;
}
