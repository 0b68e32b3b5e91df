package unnamed;

/**
 * Stand-in for kotlin.sequences' TakeSequence under the name LimitedSequence: the first elements
 * of source. The count was folded into the caller (ScopeEntryCollector's apps a row names); 3 here.
 */
public final class LimitedSequence implements TakeableSequence {
    static final int COUNT = 3;
    private final kotlin.sequences.Sequence<Object> source;

    @SuppressWarnings("unchecked")
    public LimitedSequence(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public kotlin.sequences.Sequence<Object> take() {
        return this;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.take(source, COUNT).iterator();
    }
}
