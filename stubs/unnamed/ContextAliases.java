package unnamed;

/** Every name the code gives kotlin.coroutines.CoroutineContext, in one type (stand-in helper). */
public interface ContextAliases extends ScopeContext, TaskContext, ContextPart, m40 {
}
