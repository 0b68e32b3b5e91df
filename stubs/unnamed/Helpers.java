package unnamed;

/** Stand-in for savedstate's serializer error helpers under the name Helpers (Errors holds them). */
public final class Helpers {
    private Helpers() {
    }

    public static IllegalArgumentException unsupportedDecoder(String serialName, Object decoder) {
        return Errors.unsupportedDecode(serialName, decoder);
    }

    public static IllegalArgumentException unsupportedEncoder(String serialName, Object encoder) {
        return Errors.unsupportedEncode(serialName, encoder);
    }
}
