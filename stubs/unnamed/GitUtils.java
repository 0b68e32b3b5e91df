package unnamed;

/** Stand-in: kotlin's String.take(n) under the name GitUtils.truncate (see StringUtils.prefix). */
public final class GitUtils {
    private GitUtils() {
    }

    public static String truncate(int count, String text) {
        return StringUtils.prefix(count, text);
    }
}
