package unnamed;

/**
 * Two lambdas under one name: kind 7 flips the expanded state (the update page's versions toggle),
 * kind 17 reads the lazy layout's item provider from its state.
 */
public final class ClickAction implements nt0 {
    public final rx1 state;
    public final int kind;

    public ClickAction(rx1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            state.setValue(!(Boolean) state.getValue());
            return xk3.a;
        }
        return state.getValue();
    }
}
