package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin StringsKt under the name StringHelpers (t0 = substringBefore(char)). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String t0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
