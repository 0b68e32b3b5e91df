package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin StringsKt under its letters o73: y0 = trim, z0 = trimEnd, e0 = isBlank,
 * k0 = removePrefix, W = contains, r0 = substringAfterLast, o0 = split, c0 = indexOf,
 * f0 = lastIndexOf (each $default with its mask).
 */
public final class o73 {
    private o73() {
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String r0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** split(delimiters) with mask 6: no ignoreCase, no limit. */
    public static List<String> o0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(string, from) with mask 4: ignoreCase false. */
    public static int c0(CharSequence text, String other, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, from, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(string) with mask 6: from the end, ignoreCase false. */
    public static int f0(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }
}
