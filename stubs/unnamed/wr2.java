package unnamed;

/** Stand-in: map-a click class of MultiLambda kind 13's icon button: runs action. */
public final class wr2 implements nt0, nu0 {
    private final nt0 action;

    public wr2(ps2 target, nt0 action, rx1 firstState, rx1 secondState) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
