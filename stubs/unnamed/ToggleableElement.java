package unnamed;

/** Stand-in for foundation's TriStateToggleableElement as the first-commit Modifiers builds it by name: the state (On = checked), enabled and onClick go onto the node. */
public class ToggleableElement extends ClickElement {
    public ToggleableElement(ToggleState state, Object interactionSource, IndicationFactory indication, boolean enabled,
            Role role, Action onClick) {
        super("triStateToggleable", onClick, enabled, null, role, state == ToggleState.On, null);
        source(interactionSource);
    }
}
