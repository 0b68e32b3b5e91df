package unnamed;

/** Stand-in for kotlin EmptyCoroutineContext under the name ia0.j. */
public final class ia0 {
    public static final ContextAliases j = EmptyContext.INSTANCE;

    private ia0() {
    }
}
