package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in for kotlin's MatcherMatchResult (a kotlin.text.MatchResult over a java Matcher) under
 * the name RegexMatch; MatchResult and MatchData are its names as an interface. groups(),
 * getGroups() and groupValues() are the group values ("" for a group that did not take part).
 */
public final class RegexMatch implements MatchResult, MatchData {
    public final Matcher matcher;
    public final CharSequence input;

    private RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** kotlin Matcher.findNext: the next match from index from, or null. */
    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public List<Object> groupValues() {
        return new GroupList(matcher);
    }

    @Override
    public List<Object> groups() {
        return new GroupList(matcher);
    }

    @Override
    public List<Object> getGroups() {
        return new GroupList(matcher);
    }

    public String getValue() {
        return matcher.group();
    }

    /** The match after this one (an empty match moves one character on), or null. */
    public RegexMatch next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? findNext(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
