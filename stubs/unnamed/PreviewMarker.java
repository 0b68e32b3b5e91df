package unnamed;

/** Stand-in for a library object the first-commit previews read before drawing (a singleton marker). */
public final class PreviewMarker {
    public static final PreviewMarker INSTANCE = new PreviewMarker();

    private PreviewMarker() {
    }
}
