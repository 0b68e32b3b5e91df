package unnamed;

/** Stand-in for kotlin.collections' List.lastOrNull under an invented name. */
public final class TheCollectionUtils {
    private TheCollectionUtils() {
    }

    public static Object lastOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
