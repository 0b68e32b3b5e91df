package unnamed;

/** Stand-in for kotlinx's CoroutineName under the name CoroutineLabel: KEY is its context key. */
public final class CoroutineLabel {
    public static final ContextKey KEY = new KeyAdapter(kotlinx.coroutines.CoroutineName.Key);

    private CoroutineLabel() {
    }
}
