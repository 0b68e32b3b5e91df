package unnamed;

/** Stand-in for foundation's CornerBasedShape; io2 (RoundedCornerShape) is the one class. */
public interface CornerBasedShape extends fz2 {
    /**
     * CornerBasedShape.copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): mask
     * bit i keeps the shape's own i-th corner.
     */
    static CornerBasedShape copy(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        io2 base = (io2) shape;
        return new io2((mask & 1) != 0 ? base.topStart : topStart, (mask & 2) != 0 ? base.topEnd : topEnd,
                (mask & 4) != 0 ? base.bottomEnd : bottomEnd, (mask & 8) != 0 ? base.bottomStart : bottomStart);
    }
}
