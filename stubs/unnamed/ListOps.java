package unnamed;

import java.util.List;

/** Stand-in for kotlin toList under the name ListOps. */
public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
