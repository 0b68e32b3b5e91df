package unnamed;

/** Stand-in for kotlin.sequences' FilteringSequence under the name FilterSequence (Pipeline is the same class). */
public final class FilterSequence extends Pipeline {
    public FilterSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
