package unnamed;

/** Stand-in for Compose UI's DelegatingNode under the name LayoutNode: addEffect(node) delegates to node (attached with this one). */
public abstract class LayoutNode extends LayoutModifierBase {
    public final void addEffect(LayoutModifierBase node) {
        delegate(node);
    }
}
