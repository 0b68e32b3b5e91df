package unnamed;

/** Stand-in: map-a holder of kotlin's collectionSizeOrDefault (f0). */
public final class uv {
    private uv() {
    }

    public static int f0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection<?> c ? c.size() : defaultSize;
    }
}
