package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in helper: a real kotlinx dispatcher under the dispatcher aliases; it hands each dispatch on. */
public final class DispatcherAdapter extends CoroutineDispatcher implements Dispatcher, SchedulerDispatcher, TaskDispatcher, ua0 {
    public final CoroutineDispatcher real;

    /** Runs a task on this dispatcher for a coroutine that then stays until cancelled (ScopedSuspendLambda kind 0). */
    public final TaskExecutor executor = new TaskExecutor(this);

    public DispatcherAdapter(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DispatcherAdapter a ? real.equals(a.real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
