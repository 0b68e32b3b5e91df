package unnamed;

/** Stand-in for Compose UI's pointer-input-ignoring element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class IgnoreInputElement extends ModifierElement {
    public IgnoreInputElement() {
        super("ignoreInput");
    }
}
