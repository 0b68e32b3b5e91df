package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for a kotlin collections helper under the letters nd2: E = toCollection(ArrayList); also kotlinx.serialization's SerialKind, which kd2 is. */
public class nd2 {
    public static ArrayList E(Collection items) {
        return new ArrayList(items);
    }

    /** Regex.find(input, from) for the matcher over input: the match, or null. */
    public static sq1 m(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? new sq1(matcher) : null;
    }
}
