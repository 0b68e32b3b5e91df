package unnamed;

/**
 * Stand-in for a kotlin.text bag under the name jc3: g0 indexOf$default(text, char, startIndex,
 * mask) (case-sensitive), w0 substringAfterLast(text, delimiter, missingDelimiterValue).
 */
public final class jc3 {
    private jc3() {
    }

    public static int g0(CharSequence text, char ch, int startIndex, int mask) {
        if (text instanceof String) {
            return ((String) text).indexOf(ch, Math.max(startIndex, 0));
        }
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            if (text.charAt(i) == ch) {
                return i;
            }
        }
        return -1;
    }

    public static String w0(String text, char delimiter, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }
}
