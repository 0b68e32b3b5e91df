/*
 * Always returns a new mutable LinkedHashMap, whereas kotlin gives emptyMap or a singleton map for
 * zero or one pair.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's toMap(Iterable<Pair>) under the name PairMapping.toMap. */
public final class PairMapping {
    private PairMapping() {
    }

    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object item : pairs) {
            Pair<?, ?> pair = (Pair<?, ?>) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
