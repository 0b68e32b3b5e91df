package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's CharSequence.split(vararg delimiters: Char, ignoreCase, limit) (split$default). */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** split$default: mask bits 2 and 4 leave ignoreCase false and limit 0 (no limit). */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char d : delimiters) {
                if (text.charAt(i) == d) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
