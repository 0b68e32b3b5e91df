package unnamed;

/** Stand-in: a scrollable's semantics scope: the coroutine scope its scroll actions run in, and its scroll. */
public interface PointerScope {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    /** Scrolls by (x, y) pixels, suspending until done. */
    Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
