package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
