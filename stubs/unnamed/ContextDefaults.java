package unnamed;

/** Stand-in for kotlin EmptyCoroutineContext under the name ContextDefaults.EMPTY. */
public final class ContextDefaults {
    public static final ContextAliases EMPTY = EmptyContext.INSTANCE;

    private ContextDefaults() {
    }
}
