package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's Iterable.asSequence() (kind 0) under the name IterableSequence. */
public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Iterable<?> source;

    public IterableSequence(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
