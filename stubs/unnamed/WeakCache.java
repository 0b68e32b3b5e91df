package unnamed;

/** Stand-in for foundation's WindowInsetsHolder.viewMap (one holder per host view) under the name WeakCache.cache. */
public final class WeakCache {
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();

    private WeakCache() {
    }
}
