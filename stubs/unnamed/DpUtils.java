package unnamed;

/** Stand-in for Compose's Dp helpers under the name DpUtils: equals and toString of a raw Dp value. */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
