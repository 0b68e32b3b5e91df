package unnamed;

/** Stand-in for kotlin.sequences' DropTakeSequence under the name TakeableSequence: take() with the count the caller folded in. */
public interface TakeableSequence extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence<Object> take();
}
