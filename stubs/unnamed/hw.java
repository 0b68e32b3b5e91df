package unnamed;

/** Stand-in: map-a holder of ColorSpaces.Srgb (e). */
public final class hw {
    public static final Object e = "sRGB";

    private hw() {
    }
}
