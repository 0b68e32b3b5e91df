package unnamed;

/** Stand-in: map-a holder of foundation's RoundedCornerShape factories and CircleShape (field a). */
public final class ko2 {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final io2 a = all(new la2(50));

    private ko2() {
    }

    /** RoundedCornerShape(size). */
    public static io2 a(float size) {
        return all(new DimensionValue(size));
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the top corners left at
     * their default (0.dp, mask bits 0 and 1): called (bottomEnd, bottomStart, mask).
     */
    public static io2 b(float bottomEnd, float bottomStart, int mask) {
        DimensionValue zero = new DimensionValue(0F);
        return new io2(zero, zero, new DimensionValue(bottomEnd), new DimensionValue(bottomStart));
    }

    static io2 all(CornerSize size) {
        return new io2(size, size, size, size);
    }
}
