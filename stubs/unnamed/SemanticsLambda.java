package unnamed;

/** Stand-in: a semantics block (SemanticsPropertyReceiver) a layout passes; the node tree keeps no semantics beyond text, so it sets nothing. */
public final class SemanticsLambda implements Invokable {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
