package unnamed;

/** Stand-in: DpSize.width / height of a packed DpSize (width in the high 32 bits, height in the low). */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
