package unnamed;

/** Stand-in for Compose's Offset.Unspecified under the name Offsets.UNSPECIFIED. */
public final class Offsets {
    public static final FloatOffset UNSPECIFIED = new FloatOffset(Float.NaN, Float.NaN);

    private Offsets() {
    }
}
