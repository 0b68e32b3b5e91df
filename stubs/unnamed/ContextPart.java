package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name ContextPart (p = get, as m40). */
public interface ContextPart extends CoroutineContext, m40 {
}
