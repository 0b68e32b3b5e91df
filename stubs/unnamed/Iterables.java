package unnamed;

/** Stand-in for kotlin collectionSizeOrDefault under the name Iterables. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
