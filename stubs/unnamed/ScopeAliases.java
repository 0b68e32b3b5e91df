package unnamed;

/** Every name the code gives kotlinx CoroutineScope, in one type (stand-in helper). */
public interface ScopeAliases extends CoroutineScope2, TaskScope, v40, AppScope, ScopeHolder, ax2 {
}
