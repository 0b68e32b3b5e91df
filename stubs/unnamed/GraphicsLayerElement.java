package unnamed;

/** Stand-in for Compose UI's GraphicsLayerElement, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class GraphicsLayerElement extends ModifierElement {
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, CompositingDefaults compositingStrategy) {
        super("graphicsLayer", scaleX, scaleY, alpha, shadowElevation, rotationZ, shape, clip);
    }
}
