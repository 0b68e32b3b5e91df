package unnamed;

/** Stand-in for CollectionsKt.throwIndexOverflow under the name IndexChecks. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static RuntimeException throwIndexOverflow() {
        return Stdlib.throwIndexOverflow();
    }
}
