package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes (create) and
 * refreshes (update) its Modifier.Node. The engine lays nothing out, so the element is kept on the
 * chain like any other and its node is made only where a caller asks for it.
 */
public abstract class ValueHolderBase extends ModifierElement {
    protected ValueHolderBase() {
        super("node");
    }

    public abstract LayoutModifierBase create();

    public abstract void update(LayoutModifierBase node);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
