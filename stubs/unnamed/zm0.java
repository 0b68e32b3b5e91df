package unnamed;

/** Stand-in: map-a holder of the outlined key-hash set (r), see ComposeCompositionHelper. */
public final class zm0 {
    private zm0() {
    }

    public static void r(int hash, Object composer, Object block, Object composer2) {
        ComposeCompositionHelper.applyCompositeHash(hash, composer, block, composer2);
    }
}
