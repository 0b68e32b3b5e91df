package unnamed;

/** Stand-in: map-a click class: runs action on scope while state says it is busy (MultiLambda kind 10's button). */
public final class m7 implements nt0 {
    private final v40 scope;
    private final t70 host;
    private final nt0 action;
    private final rx1 state;

    public m7(v40 scope, t70 host, nt0 action, rx1 state) {
        this.scope = scope;
        this.host = host;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        try {
            return action.invoke();
        } finally {
            state.setValue(Boolean.FALSE);
        }
    }
}
