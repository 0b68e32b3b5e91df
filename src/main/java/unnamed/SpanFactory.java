/*
 * Picks the shape for the item at index among size items. A single item keeps the full base shape,
 * the first and last get copies with two corners replaced by ShapeDefaults.CORNER_SIZE, and all
 * others become RECTANGLE. DEFAULT_SPACING keeps the default top and bottom but sets both
 * horizontal values to 12.
 */
package unnamed;

public final class SpanFactory {
    public static final SpacingSpec DEFAULT_SPACING;

    static {
        SpacingSpec spacingSpec = SpacingDefaults.DEFAULT;
        float horizontal = 12;
        DEFAULT_SPACING = new SpacingSpec(horizontal, spacingSpec.top, horizontal, spacingSpec.bottom);
    }

    public static Shape createSpan(int index, int size, Composer composer) {
        Shape shape = ShapeFactory.create(6, composer);
        shape.getClass();
        CornerBasedShape cornerBasedShapeOrDefault = (CornerBasedShape) shape;
        if (size == 1) {
            return cornerBasedShapeOrDefault;
        }
        if (index == 0) {
            CornerSize cornerSize = ShapeDefaults.CORNER_SIZE;
            return CornerBasedShape.copy(cornerBasedShapeOrDefault, null, cornerSize, cornerSize, null, 9);
        }
        if (index == size - 1) {
            CornerSize cornerSize = ShapeDefaults.CORNER_SIZE;
            return CornerBasedShape.copy(cornerBasedShapeOrDefault, cornerSize, null, null, cornerSize, 6);
        }
        // Any other index, such as 1 of 3 or an out-of-range index, ends up here.
        return ShapeConstants.RECTANGLE;
    }
}
