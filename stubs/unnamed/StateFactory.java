package unnamed;

/** Stand-in: the Compose runtime's mutableStateOf as StateFactory.stateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue stateOf(Object value) {
        return new MutableValue(value, EqualityPolicy.STRUCTURAL);
    }
}
