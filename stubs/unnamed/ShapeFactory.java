package unnamed;

/** Stand-in for material3's ShapeKeyTokens.value under an invented name; see ShapeDefaults.shapeFor. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape create(int token, Object composer) {
        return ShapeDefaults.shapeFor(token, composer);
    }
}
