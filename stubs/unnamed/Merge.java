package unnamed;

import java.util.Comparator;

/**
 * Stand-in for two kotlin.sequences classes R8 merged under the name Merge: kind 1 is sortedWith
 * (step is the Comparator), kind 2 the TransformingSequence of map (step is the transform).
 */
public class Merge implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final kotlin.sequences.Sequence<Object> source;
    private final Object step;

    @SuppressWarnings("unchecked")
    public Merge(int kind, kotlin.sequences.Sequence source, Object step) {
        this.kind = kind;
        this.source = source;
        this.step = step;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (kind == 1 ? kotlin.sequences.SequencesKt.sortedWith(source, (Comparator<Object>) step)
                : kotlin.sequences.SequencesKt.map(source, (kotlin.jvm.functions.Function1<Object, Object>) step)).iterator();
    }
}
