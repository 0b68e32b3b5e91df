package unnamed;

/** Stand-in: FontWeight.Companion's weights under the holder name FontWeights. */
public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Medium;

    private FontWeights() {
    }
}
