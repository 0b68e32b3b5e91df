package unnamed;

import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin Regex.findAll's sequence under the name MatchSequence: each RegexMatch in turn. */
public final class MatchSequence extends MatchHandler {
    public MatchSequence(Pattern pattern, CharSequence input) {
        super(matches(pattern, input));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Sequence<Object> matches(Pattern pattern, CharSequence input) {
        kotlin.jvm.functions.Function0<RegexMatch> first = () -> RegexMatch.findNext(pattern.matcher(input), 0, input);
        return (Sequence) kotlin.sequences.SequencesKt.<RegexMatch>generateSequence(first, RegexMatch::next);
    }
}
