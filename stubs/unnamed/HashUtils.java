package unnamed;

/** Stand-in for Kotlin's generated hashCode steps under the name HashUtils; CoreUtils (first commit) has them. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(int result, int multiplier, long value) {
        return CoreUtils.hashLong(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return CoreUtils.hashBoolean(result, multiplier, value);
    }
}
