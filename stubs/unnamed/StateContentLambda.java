package unnamed;

/** Stand-in for the content block bindStateToContent remembers: reads the state, then runs the content with (composer, changed). */
public final class StateContentLambda implements SuspendFunction {
    public final int kind;
    public final StateReader reader;
    public final ComposableContent content;

    public StateContentLambda(int kind, StateReader reader, ComposableContent content) {
        this.kind = kind;
        this.reader = reader;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        reader.read();
        UiNodes.run(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
