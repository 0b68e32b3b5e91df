package unnamed;

/** Stand-in for Compose UI's RectangleShape under an invented holder name. */
public final class ShapeConstants {
    public static final fz2 RECTANGLE = new fz2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeConstants() {
    }
}
