package unnamed;

import java.util.Map;

/** Stand-in for kotlin's emptyMap() (EmptyMap) under the name TypeFilter.EMPTY. */
public final class TypeFilter {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private TypeFilter() {
    }
}
