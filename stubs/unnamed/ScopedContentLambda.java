package unnamed;

/** Stand-in: the Scaffold's content slot (kind 22), running the content with the padding it gets. */
public final class ScopedContentLambda implements SuspendFunction {
    public final int kind;
    public final Object content;
    public final ScopedState state;

    public ScopedContentLambda(int kind, Object content, ScopedState state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.runScoped(content, PaddingSpec.ZERO, composer);
        return kotlin.Unit.INSTANCE;
    }
}
