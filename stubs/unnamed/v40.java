package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx CoroutineScope under the name v40; h() = coroutineContext. */
public interface v40 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
