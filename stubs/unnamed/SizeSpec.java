package unnamed;

/**
 * Stand-in for foundation's RoundedCornerShape(size: Dp) under an invented name; built with a
 * width and height, a size in pixels (the floating navigation button's and its items').
 */
public final class SizeSpec {
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static CornerShape of(float size) {
        return ko2.a(size);
    }
}
