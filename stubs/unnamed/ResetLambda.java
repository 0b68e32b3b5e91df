package unnamed;

/** Stand-in for the DisposableEffect of SwitchLambda kind 16 (kind 10): on dispose the pointer state it clears goes back to null. */
public final class ResetLambda implements OneArgFunction {
    public final MutableValue state;
    public final int kind;

    public ResetLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        state.setValue(null);
    }
}
