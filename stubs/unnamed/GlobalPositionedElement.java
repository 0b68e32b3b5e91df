package unnamed;

/** Stand-in for Compose UI's onGloballyPositioned element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class GlobalPositionedElement extends ModifierElement {
    public GlobalPositionedElement(Invokable onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
    }
}
