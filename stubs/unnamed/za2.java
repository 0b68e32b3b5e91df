package unnamed;

/** Stand-in: map-b holder of the Compose runtime's updateChangedFlags (J). */
public final class za2 {
    private za2() {
    }

    /** Packs two floats into one long (first float's bits high, second's low), as Offset and TransformOrigin do. */
    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static int J(int flags) {
        return RecomposeFlags.update(flags);
    }

    private static g51 sort;

    /** Icons.Rounded.Sort (s), built once. */
    public static g51 s() {
        if (sort == null) {
            sort = new g51("Rounded.Sort");
        }
        return sort;
    }
}
