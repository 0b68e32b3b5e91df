package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name ContextPart. */
public interface ContextPart extends CoroutineContext {
}
