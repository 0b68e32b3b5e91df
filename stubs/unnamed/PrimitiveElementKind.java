/*
 * Kinds here come from a public constructor, whereas kotlinx's PrimitiveKind is sealed with fixed
 * objects.
 */
package unnamed;

/** Stand-in for kotlinx.serialization PrimitiveKind. */
public final class PrimitiveElementKind extends ElementKind {
    public static final PrimitiveElementKind BOOLEAN = new PrimitiveElementKind("BOOLEAN");
    public static final PrimitiveElementKind BYTE = new PrimitiveElementKind("BYTE");
    public static final PrimitiveElementKind INT = new PrimitiveElementKind("INT");
    public static final PrimitiveElementKind LONG = new PrimitiveElementKind("LONG");
    public static final PrimitiveElementKind STRING = new PrimitiveElementKind("STRING");

    public PrimitiveElementKind(String name) {
        super(name);
    }
}
