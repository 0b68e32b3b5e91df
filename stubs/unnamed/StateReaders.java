package unnamed;

/** Stand-in for the factory of StateReader (rememberUpdatedState-like reader over a state). */
public final class StateReaders {
    private StateReaders() {
    }

    public static StateReader read(StateBinding state, boolean structural) {
        return new StateReader(state);
    }
}
