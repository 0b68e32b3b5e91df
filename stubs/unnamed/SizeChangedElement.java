package unnamed;

/** Stand-in for Compose UI's onSizeChanged element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class SizeChangedElement extends ModifierElement {
    public SizeChangedElement(Invokable onSizeChanged) {
        super("onSizeChanged", onSizeChanged);
    }
}
