package unnamed;

/** Stand-in for the composed clickable (clickable with an indication but no interaction source): the same click element. */
public class ComposedInteractive extends InteractiveElement {
    public ComposedInteractive(IndicationFactory indication, boolean enabled, Role role, Action onClick) {
        super(null, indication, false, enabled, null, role, onClick);
    }
}
