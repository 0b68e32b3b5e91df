package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name hr; i(x) = resumeWith(x). */
public interface hr extends kotlin.coroutines.Continuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }
}
