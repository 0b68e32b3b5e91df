package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement. */
public interface ContextElement extends CoroutineContext, Element {
    @Override
    ContextKey getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof ContextKey k) {
            return (E) get(k);
        }
        // Keys match here by identity, whereas kotlin's Element.get compares them with ==, that is
        // equals.
        return Contexts.realKey(getKey()) == (Object) key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        if (key instanceof ContextKey k) {
            return minusKey(k);
        }
        return Contexts.realKey(getKey()) == (Object) key ? EmptyContext.INSTANCE : this;
    }
}
