package unnamed;

/**
 * Stand-in for the block of Modifiers.LAMBDA_1121996006, a library ComposableSingletons lambda (kind
 * 26 of a merged class) whose body the first commit did not keep; nothing calls that constant, and
 * run it emits nothing.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
