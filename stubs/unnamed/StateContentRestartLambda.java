package unnamed;

/** Stand-in for the restart lambda of Modifiers.bindStateToContent: calls it again with the same arguments. */
public final class StateContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Combiner modifier;
    private final StateBinding state;
    private final ComposableContent content;
    private final int changed;
    private final int kind;

    public StateContentRestartLambda(Combiner modifier, StateBinding state, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Modifiers.bindStateToContent(modifier, state, content, (Composer) composer, SetUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
