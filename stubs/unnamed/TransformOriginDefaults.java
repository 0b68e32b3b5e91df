package unnamed;

/** Stand-in for Compose UI's TransformOrigin constants: CENTER packs (0.5f, 0.5f) as two float bits. */
public final class TransformOriginDefaults {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private TransformOriginDefaults() {
    }
}
