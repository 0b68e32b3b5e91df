package unnamed;

/** Stand-in for Compose UI's RectangleShape under an invented holder name. */
public final class ShapeConstants {
    public static final DefaultShape RECTANGLE = new DefaultShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeConstants() {
    }
}
