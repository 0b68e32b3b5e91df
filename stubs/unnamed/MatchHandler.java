package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin sequences under the name MatchHandler: new MatchHandler(2, source,
 * transform) is source.map(transform) (TransformingSequence); MatchSequence, the matches of a
 * regex, is the other form.
 */
public class MatchHandler implements Sequence<Object> {
    private final Sequence<Object> source;

    @SuppressWarnings("unchecked")
    public MatchHandler(int kind, Object source, Object transform) {
        this.source = kotlin.sequences.SequencesKt.map((Sequence<Object>) source, (kotlin.jvm.functions.Function1<Object, Object>) transform);
    }

    protected MatchHandler(Sequence<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
