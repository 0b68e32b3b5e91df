package unnamed;

/** Stand-in for Compose UI's pointer enter/exit element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class PointerEnterExitElement extends ModifierElement {
    public PointerEnterExitElement(PointerEnterAction onEnter, PointerExitAction onExit) {
        super("pointerEnterExit", onEnter, onExit);
    }
}
