package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin's Matcher.findNext (Regex.find) under the name RegexUtils.matchAt. */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static MatchResult matchAt(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.findNext(matcher, from, input);
    }
}
