package unnamed;

/** Stand-in for material3's drawer shape token under the name ShapeTokens.defaultValue (CornerLargeEnd). */
public final class ShapeTokens {
    public static final ShapeValue defaultValue = new ShapeValue("CornerLargeEnd");

    private ShapeTokens() {
    }
}
