package unnamed;

/** Stand-in for foundation's LazyListScope under an invented name: item(key, content) and items(count, key, contentType, itemContent). */
public interface LazyListScope extends ai1 {
    void item(Object key, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with defaults (mask 1 = key default). */
    static void item$default(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, content);
    }
}
