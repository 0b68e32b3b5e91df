package unnamed;

/** Stand-in for kotlin substringAfterLast under the name StringSlicing. */
public final class StringSlicing {
    private StringSlicing() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
