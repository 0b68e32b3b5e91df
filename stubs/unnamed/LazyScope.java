package unnamed;

/** Stand-in for foundation's LazyListScope under another invented name (see LazyListScope). */
public interface LazyScope extends LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        LazyListScope.item$default(scope, key, content, mask);
    }
}
