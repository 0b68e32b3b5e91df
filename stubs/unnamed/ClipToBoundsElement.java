package unnamed;

/** Stand-in for Compose UI's clipToBounds element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class ClipToBoundsElement extends ModifierElement {
    public ClipToBoundsElement() {
        super("clipToBounds");
    }
}
