/*
 * Both methods add elements to target; true if target changed.
 */
package unnamed;

import java.util.Collection;

/** Stand-in for kotlin addAll/toCollection under the name MutableCollectionUtils: (elements, target). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAllTo(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
