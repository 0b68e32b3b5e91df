package unnamed;

/** Stand-in for foundation's RoundedCornerShape(size: Dp) under an invented name. */
public final class SizeSpec {
    private SizeSpec() {
    }

    public static CornerShape of(float size) {
        return ko2.a(size);
    }
}
