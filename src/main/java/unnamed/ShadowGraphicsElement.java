package unnamed;

/**
 * shadow parameters for a graphics layer; equals and hashCode both cover all five fields, so a
 * change to any one makes two elements unequal
 */
public final class ShadowGraphicsElement extends ValueHolderBase
{
    public final float elevation;
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsElement(final float elevation, final OutlineShape shape, final boolean clip, final long ambientColor, final long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean defaultResult = false;
        boolean result;
        if (this == o) {
            result = true;
        }
        else {
            result = defaultResult;
            if (o instanceof ShadowGraphicsElement) {
                final ShadowGraphicsElement shadowGraphicsElement = (ShadowGraphicsElement)o;
                result = defaultResult;
                // elevation is compared through DpUtils.equal and the colors through
                // LongValues.equal rather than with ==
                if (DpUtils.equal(this.elevation, shadowGraphicsElement.elevation)) {
                    result = defaultResult;
                    if (this.shape.equals(shadowGraphicsElement.shape)) {
                        result = defaultResult;
                        if (this.clip == shadowGraphicsElement.clip) {
                            final long ambientColor = shadowGraphicsElement.ambientColor;
                            final int colorValue = Color.h;
                            result = defaultResult;
                            if (LongValues.equal(this.ambientColor, ambientColor)) {
                                result = defaultResult;
                                if (LongValues.equal(this.spotColor, shadowGraphicsElement.spotColor)) {
                                    result = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final LayoutModifierBase createNode() {
        // the node holds a KeyExtractor built around this element rather than copies of the
        // fields, so update has to install a new one
        return (LayoutModifierBase)new GraphicsLayerNode(new KeyExtractor(12, this));
    }

    @Override
    public final void update(final LayoutModifierBase layoutModifierBase) {
        final GraphicsLayerNode layerNode = (GraphicsLayerNode)layoutModifierBase;
        // a fresh block is installed on every update, even when the new element equals the old one
        final KeyExtractor layerBlock = (KeyExtractor)(layerNode.layerBlock = new KeyExtractor(12, this));
        // only an attached node has a coordinator to push the new block to
        if (layerNode.node.isAttached) {
            final ModuleLoadTask coordinator = NodeUtils.requireCoordinator(layerNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        final int colorValue = Color.h;
        // folds elevation, shape, clip and ambientColor with multiplier 31 in that order, then
        // adds spotColor's hash; must stay in step with equals
        return Long.hashCode(this.spotColor) + HashUtils.hashLong(HashUtils.hashBoolean((this.shape.hashCode() + Float.hashCode(this.elevation) * 31) * 31, 31, this.clip), 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        final String c = DpUtils.format(this.elevation);
        return "ShadowGraphicsLayerElement(elevation=" + c + ", shape=" + this.shape + ", clip=" + this.clip + ", ambientColor=" + Color.h(this.ambientColor) + ", spotColor=" + Color.h(this.spotColor) + ")";
    }
}
