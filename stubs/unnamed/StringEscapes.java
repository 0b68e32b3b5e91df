package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON escape tables: for each char up to '\\', MARKERS is 0
 * (written as is), 1 (written as ESCAPES' text, the control chars) or the letter after a backslash.
 */
public final class StringEscapes {
    public static final byte[] MARKERS = new byte[93];
    public static final String[] ESCAPES = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            MARKERS[c] = 1;
            ESCAPES[c] = String.format("\\u%04x", c);
        }
        char[] plain = {'"', '\\', '\t', '\b', '\n', '\r', '\f'};
        char[] letters = {'"', '\\', 't', 'b', 'n', 'r', 'f'};
        for (int i = 0; i < plain.length; i++) {
            MARKERS[plain[i]] = (byte) letters[i];
            ESCAPES[plain[i]] = "\\" + letters[i];
        }
    }
}
