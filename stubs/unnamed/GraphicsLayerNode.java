package unnamed;

/** Stand-in for Compose UI's BlockGraphicsLayerModifier node: layerBlock is the block that sets the layer's properties; nothing is drawn here. */
public final class GraphicsLayerNode extends LayoutModifierBase {
    public Object layerBlock;

    public GraphicsLayerNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
