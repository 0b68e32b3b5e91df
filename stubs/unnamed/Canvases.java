package unnamed;

/** Stand-in: the outlined key-hash set (applyHash), see ComposeCompositionHelper. */
public final class Canvases {
    private Canvases() {
    }

    public static void applyHash(int hash, Object composer, Object block, Object composer2) {
        ComposeCompositionHelper.applyCompositeHash(hash, composer, block, composer2);
    }
}
