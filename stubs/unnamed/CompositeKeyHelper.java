package unnamed;

/** Stand-in: the outlined key-hash set (r), see ComposeCompositionHelper. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void r(int hash, Object composer, Object block, Object composer2) {
        ComposeCompositionHelper.applyCompositeHash(hash, composer, block, composer2);
    }
}
