package unnamed;

/** Stand-in for kotlinx GlobalScope under the name RootScope.INSTANCE. */
public final class RootScope {
    public static final ScopeAliases INSTANCE = new ScopeAdapter(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private RootScope() {
    }
}
