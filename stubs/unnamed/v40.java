package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx CoroutineScope under the name v40; h() = coroutineContext, under its m40 letters. */
public interface v40 extends CoroutineScope {
    default m40 h() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof m40 m ? m : new ContextAdapter(Contexts.unwrap(context));
    }
}
