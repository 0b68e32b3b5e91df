/*
 * Reports as active exactly when the node behind its source, cast to LayoutModifierBase, is
 * attached.
 */
package unnamed;

public final class TabStateSource implements BooleanProvider {

    public static final KeyedCallback FACTORY = new KeyedCallback(14);
    public final NodeSource source;

    public TabStateSource(NodeSource source) {
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return ((LayoutModifierBase) this.source).node.attached;
    }

}
