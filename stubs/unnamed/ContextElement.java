package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement. */
public interface ContextElement extends CoroutineContext, Element {
    @Override
    ContextKey getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.super.minusKey(key);
    }
}
