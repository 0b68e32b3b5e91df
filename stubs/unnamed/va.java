package unnamed;

/** Stand-in: map-a lambda class; kind 1 clears state (sets it to null), a dismiss. */
public final class va implements nt0 {
    private final rx1 state;

    public va(rx1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return xk3.a;
    }
}
