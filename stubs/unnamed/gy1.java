package unnamed;

/** Stand-in for kotlinx Mutex under its letters gy1: e(continuation) = lock(null) called Java-style, g(owner) = unlock(owner). */
public interface gy1 {
    Object e(kotlin.coroutines.Continuation<?> continuation);

    void g(Object owner);
}
