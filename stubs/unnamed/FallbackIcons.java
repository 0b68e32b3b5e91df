package unnamed;

/**
 * Stand-in for kotlin's lazy { } as GitHubCommitFeed holds its JSON format: the field is typed as
 * the value, so the value is built here, once, from the initializer.
 */
public final class FallbackIcons {
    private FallbackIcons() {
    }

    public static JsonHolder lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return (JsonHolder) initializer.invoke();
    }

    /** DpSize(width, height): the two Dp floats packed in one long (width high, height low). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
