package unnamed;

/**
 * Stand-in for Compose UI's semantics(mergeDescendants) { properties } element: the properties
 * block (a Function1 over SemanticsReceiver) runs when the node gets the modifier, and what it
 * records (content description, test tag, selected, click) goes onto the node.
 */
public class SemanticsElement extends ModifierElement implements NodeModifier {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        super("semantics");
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applyTo(ComposeRuntimeHost node) {
        if (!(properties instanceof kotlin.jvm.functions.Function1)) {
            return;
        }
        SemanticsReceiver receiver = new SemanticsReceiver();
        Composer.invokeBlock(properties, receiver);
        if (receiver.contentDescription != null) {
            node.contentDescription = receiver.contentDescription;
        }
        if (receiver.testTag != null) {
            node.tag = node.tag == null ? receiver.testTag : node.tag;
        }
        if (receiver.selected != null) {
            node.checked = receiver.selected;
        }
        if (receiver.onClick != null) {
            node.onClick = receiver.onClick;
        }
    }
}
