package unnamed;

/** Stand-in: map-a holder of material3's SegmentedButtonDefaults: ContentPadding (field a) and itemShape(index, count) (a). */
public final class su2 {
    public static final x62 a = new x62(12F, 0F, 12F, 0F);

    private su2() {
    }

    /** itemShape(index, count): the first item keeps its start corners, the last its end corners, the others are square. */
    public static fz2 a(int index, int count, Object composer) {
        CornerBasedShape full = ko2.a;
        if (count == 1) {
            return full;
        }
        CornerSize square = ShapeDefaults.CORNER_SIZE;
        if (index == 0) {
            return CornerBasedShape.copy(full, null, square, square, null, 9);
        }
        if (index == count - 1) {
            return CornerBasedShape.copy(full, square, null, null, square, 6);
        }
        return ShapeConstants.RECTANGLE;
    }
}
