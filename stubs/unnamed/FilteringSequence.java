package unnamed;

/** Stand-in for kotlin's FilteringSequence(source, sendWhen, predicate) (filter / filterNot): its iterator is a FilteringIterator. */
public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final boolean sendWhen;
    public final Object predicate;

    public FilteringSequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, Object predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
