package unnamed;

/** Stand-in for material3's ShapeKeyTokens value under the name ShapeValue. */
public final class ShapeValue {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }
}
