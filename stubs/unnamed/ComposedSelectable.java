package unnamed;

/** Stand-in for the composed selectable (selectable with an indication but no interaction source): the same selectable element. */
public class ComposedSelectable extends SelectableElement {
    public ComposedSelectable(IndicationFactory indication, boolean selected, boolean enabled, Role role,
            Invokable onClick, int kind) {
        super(selected, null, indication, false, enabled, role, onClick);
    }
}
