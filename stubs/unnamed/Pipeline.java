package unnamed;

/**
 * Stand-in for kotlin.sequences' FilteringSequence under the name Pipeline: the elements of source
 * for which predicate gives sendWhen.
 */
public class Pipeline implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1<Object, Boolean> predicate;

    @SuppressWarnings("unchecked")
    public Pipeline(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate)).iterator();
    }
}
