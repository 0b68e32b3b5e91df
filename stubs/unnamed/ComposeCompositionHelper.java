package unnamed;

/**
 * Stand-in: outlined pieces of the inlined Layout under invented names: the key-hash set
 * (set(hash, SetCompositeKeyHash), composer passed twice) and "run the content, then end the node".
 */
public final class ComposeCompositionHelper {
    private ComposeCompositionHelper() {
    }

    public static void applyCompositeHash(int hash, Object composer, Object block, Object composer2) {
        Updaters.set(block, composer, Integer.valueOf(hash));
    }

    public static void updateKeyHash(int hash, Object composer, Object block, Object composer2) {
        applyCompositeHash(hash, composer, block, composer2);
    }

    public static void updateWithKey(int hash, Object composer, Object block, Object composer2) {
        applyCompositeHash(hash, composer, block, composer2);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        Composer.invokeBlock(content, composer, changed);
        ((mw0) composer).end(isNode);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }
}
