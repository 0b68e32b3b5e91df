package unnamed;

/** Stand-in for foundation's ClickableElement as the first-commit Modifiers builds it by name: onClick and enabled go onto the node. */
public class InteractiveElement extends ClickElement {
    public InteractiveElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        super("clickable", onClick, enabled, onClickLabel, role, null, null);
        source(interactionSource);
    }
}
