package unnamed;

/** Stand-in for a restored list-with-selection state (items and selection, both observable) under the name StateBuilder. */
public final class StateBuilder {
    public final MutableValue items = new MutableValue(null, EqualityPolicy.STRUCTURAL);
    public final MutableValue selection = new MutableValue(null, EqualityPolicy.STRUCTURAL);
}
