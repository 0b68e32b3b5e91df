package unnamed;

import java.util.regex.Pattern;

/** Stand-in for kotlin Regex.findAll's sequence under the name MatchSequence: each RegexMatch in turn. */
public final class MatchSequence extends MatchHandler {
    public MatchSequence(Pattern pattern, CharSequence input) {
        super(kotlin.sequences.SequencesKt.<Object>generateSequence(
                (kotlin.jvm.functions.Function0<Object>) () -> RegexMatch.findNext(pattern.matcher(input), 0, input),
                match -> ((RegexMatch) match).next()));
    }
}
