package unnamed;

/** Stand-in for an R8-merged no-op lambda under the name DefaultLambdas; kind 1 is the drawer sheet's default onDismissRequest. */
public final class DefaultLambdas implements Callback {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
