package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/** Stand-in helper: a real kotlin CoroutineContext seen under every context alias. */
public class ContextAdapter implements ContextAliases {
    public final kotlin.coroutines.CoroutineContext real;

    public ContextAdapter(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return Contexts.wrap(real.plus(Contexts.unwrap(other)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return Contexts.wrap(real.plus(Contexts.unwrap(other)));
    }

    @Override
    public ContextElement get(ContextKey key) {
        // Unlike kotlin's get, which returns any element, a Job comes back wrapped as a JobAdapter
        // and any other element that is not a ContextElement throws ClassCastException in
        // Contexts.element.
        return Contexts.element(real.get(Contexts.realKey(key)));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return real.fold(initial, operation);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return Contexts.wrap(real.minusKey(Contexts.realKey(key)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return Contexts.wrap(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter a ? real.equals(a.real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
