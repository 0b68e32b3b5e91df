package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Kotlin's collection extension functions (CollectionsKt) under the names the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.toSet() under its minified name: an insertion-ordered copy. */
    public static Set P0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
