package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name TaskContext. */
public interface TaskContext extends CoroutineContext {
}
