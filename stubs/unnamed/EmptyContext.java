package unnamed;

/** Stand-in for kotlin EmptyCoroutineContext under the name EmptyContext (INSTANCE is one, seen under every context alias). */
public final class EmptyContext extends ContextAdapter {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
