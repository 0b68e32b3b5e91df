package unnamed;

/** Stand-in for Compose UI's onKeyEvent element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class KeyEventElement extends ModifierElement {
    public KeyEventElement(KeyEventHandler onKeyEvent) {
        super("onKeyEvent", onKeyEvent);
    }
}
