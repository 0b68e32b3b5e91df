package unnamed;

/** Stand-in for Compose UI's onRemeasured element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class RemeasuredElement extends ModifierElement {
    public RemeasuredElement(Invokable onRemeasured) {
        super("onRemeasured", onRemeasured);
    }
}
