package unnamed;

/**
 * Stand-in for an R8-merged lambda class. Kind 8: the block of Modifiers.LAMBDA_MINUS_932678403, a
 * library ComposableSingletons lambda whose body the first commit did not keep; nothing calls that
 * constant, and run it emits nothing. Kind 7: the predicate "is null" (ModuleInfoLoader's filterNot).
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
