/*
 * Measures the child under the incoming constraints unchanged and reports exactly the child's
 * width and height, so this modifier never alters layout size.
 */
package unnamed;

public final class ZIndexModifier extends LayoutModifierBase implements ParentDataModifier {
    public float zIndex;

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The block is handed both the measured child and this modifier, which keeps zIndex
        // reachable at placement.
        PlacementBlock placement = new PlacementBlock(10, placeable, this);
        return measureScope.layout(width, height, TypeFilter.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + zIndex + ")";
    }
}
