package unnamed;

/** Stand-in for the Compose runtime's mutableLongStateOf (SnapshotMutableLongStateImpl): a state holding a Long. */
public final class LongState extends MutableValue {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
