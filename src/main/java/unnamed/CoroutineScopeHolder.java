/*
 * Wraps a CoroutineContext as a closeable scope. Closing cancels the context's job, looked up
 * under LayoutNodeTags.JOB_KEY, and does nothing when the context has no job.
 */
package unnamed;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope2 {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        CoroutineJob job = (CoroutineJob) this.context.get(LayoutNodeTags.JOB_KEY);
        if (job != null) {
            job.cancel(null);
        }
    }
}
