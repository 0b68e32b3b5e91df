package unnamed;

/** Stand-in for kotlinx's CancellableContinuation as a bring-into-view request holds it: context is its coroutine context. */
public class Future {
    public m40 context;

    public Future(m40 context) {
        this.context = context;
    }
}
