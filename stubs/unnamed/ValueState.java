package unnamed;

/** Stand-in for the Modifier.Node ValueKey's element makes: it holds the element's callback (value), swapped on update. */
public final class ValueState extends LayoutModifierBase {
    public Invokable value;
}
