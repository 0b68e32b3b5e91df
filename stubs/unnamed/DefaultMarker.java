package unnamed;

/** Stand-in: the marker singleton one of DefaultValues' holders wraps. */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
