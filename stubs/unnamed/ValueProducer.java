package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name ValueProducer. */
public interface ValueProducer extends kotlin.coroutines.Continuation<Object> {
}
