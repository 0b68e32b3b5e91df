package unnamed;

/** Stand-in: Gson's Primitives.wrap under the obfuscated name lb2.F (the boxed class of a primitive). */
public final class lb2 {
    private lb2() {
    }

    public static Class F(Class type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }

    /** stringResource(id) (map-b A). */
    public static String A(int id, mw0 composer) {
        return UiResources.string(composer, id);
    }
}
