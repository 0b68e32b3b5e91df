package unnamed;

/** Stand-in for kotlin.ranges' coerceIn under the names AppUiUtils.coerceIn/clampInt/clampFloat. */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
