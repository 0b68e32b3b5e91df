package unnamed;

/** Stand-in for Kotlin's array helpers under the name ArrayUtils: containsValue = IntArray.contains. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean containsValue(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}
