package unnamed;

/**
 * Stand-in for material3's ShapeDefaults (the M3 1.4 corner sizes) and the ShapeKeyTokens lookup
 * (shapeFor). Shapes are plain values here.
 */
public final class ShapeDefaults {
    public static final CornerBasedShape extraSmall = ko2.a(4F);
    public static final CornerBasedShape small = ko2.a(8F);
    public static final CornerBasedShape medium = ko2.a(12F);
    public static final CornerBasedShape large = ko2.a(16F);
    public static final CornerBasedShape largeIncreased = ko2.a(20F);
    public static final CornerBasedShape extraLarge = ko2.a(28F);
    public static final CornerBasedShape extralargeIncreased = ko2.a(32F);
    public static final CornerBasedShape extraExtraLarge = ko2.a(48F);
    /** The square corner (0.dp) a copy puts where a shape meets its neighbour. */
    public static final CornerSize CORNER_SIZE = new DimensionValue(0F);

    private ShapeDefaults() {
    }

    /**
     * ShapeKeyTokens.value in composition: 0 CornerExtraExtraLarge, 1 CornerExtraLarge,
     * 2 CornerExtraLargeIncreased, 3 CornerExtraLargeTop, 4 CornerExtraSmall, 5 CornerExtraSmallTop,
     * 6 CornerFull, 7 CornerLarge, 8 CornerLargeEnd, 9 CornerLargeIncreased, 10 CornerLargeStart,
     * 11 CornerLargeTop, 12 CornerMedium, 13 CornerNone, 14 CornerSmall.
     */
    public static Shape shapeFor(int token, Object composer) {
        CornerSize zero = CORNER_SIZE;
        switch (token) {
            case 0: return extraExtraLarge;
            case 1: return extraLarge;
            case 2: return extralargeIncreased;
            case 3: return CornerBasedShape.copy(extraLarge, null, null, zero, zero, 3);
            case 4: return extraSmall;
            case 5: return CornerBasedShape.copy(extraSmall, null, null, zero, zero, 3);
            case 6: return ko2.a;
            case 7: return large;
            case 8: return CornerBasedShape.copy(large, zero, null, null, zero, 6);
            case 9: return largeIncreased;
            case 10: return CornerBasedShape.copy(large, null, zero, zero, null, 9);
            case 11: return CornerBasedShape.copy(large, null, null, zero, zero, 3);
            case 12: return medium;
            case 13: return ShapeConstants.RECTANGLE;
            case 14: return small;
            default: throw new IllegalArgumentException("shape token " + token);
        }
    }
}
