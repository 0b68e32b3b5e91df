package unnamed;

/** Stand-in for Compose's IntSize.toSize(): a packed int size (width high, height low) to a packed float Size. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return DpMath.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
