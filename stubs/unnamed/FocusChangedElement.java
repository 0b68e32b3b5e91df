package unnamed;

/** Stand-in for Compose UI's onFocusChanged element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class FocusChangedElement extends ModifierElement {
    public FocusChangedElement(FocusChangedListener onFocusChanged) {
        super("onFocusChanged", onFocusChanged);
    }
}
