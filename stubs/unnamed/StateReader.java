package unnamed;

/** Stand-in: a reader over a StateBinding, read during composition so a write recomposes. */
public final class StateReader {
    public final StateBinding state;

    public StateReader(StateBinding state) {
        this.state = state;
    }

    public Object read() {
        return state.getValue();
    }
}
