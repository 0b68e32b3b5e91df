package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the letters m40: p = get, k = plus. */
public interface m40 extends CoroutineContext {
    default ContextElement p(ContextKey key) {
        return get(key);
    }

    default CoroutineContext k(CoroutineContext other) {
        return plus(other);
    }

    /** plus with a kotlin context or element (a dispatcher, an event loop). */
    default m40 k(kotlin.coroutines.CoroutineContext other) {
        return new ContextAdapter(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(Contexts.unwrap(this), Contexts.unwrap(other)));
    }
}
