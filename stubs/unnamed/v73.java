package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin StringsJVM under its letters v73: T = startsWith, L = endsWith, R = replace. */
public final class v73 {
    private v73() {
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
