package unnamed;

/**
 * Stand-in for the block of Modifiers.LAMBDA_MINUS_932678403, a library ComposableSingletons lambda
 * (kind 8 of a merged class) whose body the first commit did not keep; nothing calls that constant,
 * and run it emits nothing.
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
