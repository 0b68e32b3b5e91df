package unnamed;

/** Stand-in: map-a lambda class; kind 1 writes its argument into state (a setter). */
public final class wa implements yt0 {
    private final rx1 state;

    public wa(rx1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return xk3.a;
    }
}
