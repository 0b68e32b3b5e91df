package unnamed;

/** Stand-in for kotlin.sequences' TransformingSequence under the name MappingSequence (Merge kind 2 is the same class). */
public final class MappingSequence extends Merge {
    public MappingSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, byte kind) {
        super(kind, source, transform);
    }
}
