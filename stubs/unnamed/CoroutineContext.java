package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext as the code names it. The alias forms
 * (get(ContextKey), plus, minusKey(ContextKey), fold(op, initial) with its arguments reversed)
 * sit beside kotlin's own, which default to them, so an implementing class is also a real context.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext plus(CoroutineContext other);

    ContextElement get(ContextKey key);

    Object fold(SuspendFunction operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return plus(Contexts.wrap(other));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey k ? (E) get(k) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) fold(new SuspendFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element);
            }
        }, initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey k ? minusKey(k) : this;
    }
}
