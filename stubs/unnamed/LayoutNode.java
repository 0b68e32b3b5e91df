package unnamed;

/** Stand-in for Compose UI's DelegatingNode under the name LayoutNode: addEffect(node) and attachChild(node) delegate to node (attached with this one), detachChild undelegates. */
public abstract class LayoutNode extends LayoutModifierBase {
    public final void addEffect(LayoutModifierBase node) {
        delegate(node);
    }

    /** delegate(node) under the name LayoutDirectionNode uses. */
    public final void attachChild(PendingLayout node) {
        delegate((LayoutModifierBase) node);
    }

    /** undelegate(node). */
    public final void detachChild(PendingLayout node) {
        undelegate((LayoutModifierBase) node);
    }
}
