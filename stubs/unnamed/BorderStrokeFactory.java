package unnamed;

/** Stand-in for foundation's BorderStroke(width, color) factory. */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, color, null);
    }
}
