package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;
import kotlin.sequences.Sequence;

/** Stand-in helper: a real kotlinx Job seen under every Job alias and as a ContextElement; it hands every call on. */
public final class JobAdapter implements JobRef, CoroutineJob, o91, ParentJob, ContextElement {
    public final kotlinx.coroutines.Job job;

    public JobAdapter(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public ContextKey getKey() {
        return Contexts.JOB_KEY;
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return other;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return Contexts.wrap(job.plus(Contexts.unwrap(other)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return Contexts.wrap(job.plus(Contexts.unwrap(other)));
    }

    /**
     * Both the adapter's own job key and kotlinx's Job.Key give this adapter, while the kotlin-key
     * get below gives the wrapped job instead.
     */
    @Override
    public ContextElement get(ContextKey key) {
        return key == Contexts.JOB_KEY || (Object) Contexts.realKey(key) == kotlinx.coroutines.Job.Key ? this : null;
    }

    @Override
    public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, job);
    }

    /**
     * The wrapped job, not this adapter, is the element handed to the operation, as in the
     * SuspendFunction fold above.
     */
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return Contexts.wrap(job.minusKey(Contexts.realKey(key)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
