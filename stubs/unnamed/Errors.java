package unnamed;

/**
 * Static bag: only its kotlin members are here (error(), and the throws for impossible states);
 * its serialization members belong to the serialization layer.
 */
public final class Errors {
    private Errors() {
    }

    /** kotlin error(message). */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    /** savedstate's error for a Bundle-only serializer given another format's decoder. */
    public static IllegalArgumentException unsupportedDecode(String serialName, Object decoder) {
        return new IllegalArgumentException("Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.");
    }

    /** savedstate's error for a Bundle-only serializer given another format's encoder. */
    public static IllegalArgumentException unsupportedEncode(String serialName, Object encoder) {
        return new IllegalArgumentException("Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.");
    }

    /** savedstate's failure for a key the saved state lacks. */
    public static RuntimeException missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** A when without a matching branch. */
    public static RuntimeException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
