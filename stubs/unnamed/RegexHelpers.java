package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin's Matcher.findNext (Regex.find) under the name RegexHelpers.find. */
public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.findNext(matcher, from, input);
    }
}
