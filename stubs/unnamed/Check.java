package unnamed;

/** Stand-in for the failure helpers Gson and kotlinx.serialization inline. */
public final class Check {
    private Check() {
    }

    /** Gson's "cannot serialize or deserialize" failure for a type no factory handles. */
    public static void failForType(TypeToken type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
