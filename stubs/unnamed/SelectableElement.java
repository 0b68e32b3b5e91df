package unnamed;

/** Stand-in for foundation's SelectableElement as the first-commit Modifiers builds it by name: selected, enabled and onClick go onto the node. */
public class SelectableElement extends ClickElement {
    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication,
            boolean enabled, Object role, Object onClick) {
        super("selectable", onClick, enabled, null, role, selected, null);
        source(interactionSource);
    }
}
