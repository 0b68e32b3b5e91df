package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin MapsKt under the name MapUtils (readOnly/immutableCopy/copyOf = toMap). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map readOnly(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map immutableCopy(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V getValue(K key, Map<K, V> map) {
        return MapsKt.getValue(map, key);
    }

    public static RuntimeException throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
