package unnamed;

import java.util.List;

/** Stand-in for kotlin split(vararg char)$default under the name StringSplitter (mask 6: no ignoreCase, no limit). */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
