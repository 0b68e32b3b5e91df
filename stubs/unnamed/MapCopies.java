package unnamed;

import java.util.Map;

/** Stand-in for kotlin toMap (a snapshot copy) under the name MapCopies. */
public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
