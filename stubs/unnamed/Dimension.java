package unnamed;

/** Stand-in for foundation's IntrinsicSize under the name Dimension (m81 is the enum). */
public final class Dimension {
    public static final m81 Min = m81.Min;
    public static final m81 Max = m81.Max;

    private Dimension() {
    }
}
