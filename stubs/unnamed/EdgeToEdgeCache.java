package unnamed;

/** Stand-in for androidx.activity EdgeToEdge's process-wide Impl field: the implementation picked once. */
public final class EdgeToEdgeCache {
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeCache() {
    }
}
