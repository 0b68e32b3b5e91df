package unnamed;

/** Stand-in for Compose text's per-thread cache (a ThreadLocal the span reads) under the name TextLayoutCache.LOCAL_CACHE. */
public final class TextLayoutCache {
    public static final ThreadLocal<Object> LOCAL_CACHE = new ThreadLocal<>();

    private TextLayoutCache() {
    }
}
