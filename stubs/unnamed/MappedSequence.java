package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's TransformingSequence (Sequence.map, kind 2) under the name MappedSequence. */
public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final kotlin.sequences.Sequence<?> source;
    public final Object transform;

    public MappedSequence(int kind, kotlin.sequences.Sequence<?> source, Object transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return Composer.invokeBlock(transform, it.next());
            }
        };
    }
}
