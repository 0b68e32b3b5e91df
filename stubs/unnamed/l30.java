package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name l30. */
public interface l30 extends kotlin.coroutines.Continuation<Object> {
}
