package unnamed;

/** Stand-in for the composed triStateToggleable: the same toggleable element. */
public class ComposedToggleable extends ToggleableElement {
    public ComposedToggleable(IndicationFactory indication, ToggleState state, boolean enabled, Role role, Action onClick) {
        super(state, null, indication, enabled, role, onClick);
    }
}
