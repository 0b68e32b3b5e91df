package unnamed;

/** Stand-in for Kotlin's internal DropTakeSequence: a sequence that builds its own drop and take. */
public interface DropTakeSequence {
    Sequence drop(int count);

    Sequence take();
}
