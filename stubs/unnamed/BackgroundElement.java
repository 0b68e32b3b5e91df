package unnamed;

/** Stand-in for foundation's BackgroundElement (background(color, shape) / background(brush)), as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class BackgroundElement extends ModifierElement {
    public BackgroundElement(long color, GradientBrush brush, Shape shape, int inspector) {
        super("background", color, brush, shape);
    }
}
