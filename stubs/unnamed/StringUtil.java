package unnamed;

/** Stand-in for kotlin replace(char, char) under the name StringUtil. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
