/*
 * Ties a coroutine to a remembered slot: onRemembered launches block in this instance's own scope,
 * and onForgotten or onAbandoned cancel it and drop the reference. The class is also a coroutine
 * context element and error handler, and it is added to its own scope's context. Failures are
 * first reported to any ErrorReporter in the failing context, then passed to the handler found
 * under the same key in the outer context, or rethrown when there is none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineEffect implements RememberObserver, ErrorHandler {
    public JobRef job;
    public final CoroutineContext context;
    public final SuspendFunction block;
    public final ScopeHolder scope;

    public CoroutineEffect(CoroutineContext context, SuspendFunction suspendFunction) {
        this.context = context;
        this.block = suspendFunction;
        // Because this element is part of the scope's context, handleException here receives
        // failures from coroutines launched in that scope.
        this.scope = Log2.createScope(context.plus(this));
    }

    @Override
    public final void onRemembered() {
        Job oldJob = this.job;
        // A job still held from an earlier onRemembered is cancelled before the new launch, so
        // only the newest job stays referenced.
        if (oldJob != null) {
            CancellationException ce = new CancellationException("Old job was still running!");
            ce.initCause(null);
            oldJob.cancel(ce);
        }
        SuspendFunction suspendFunction = this.block;
        this.job = Coroutines.launch(scope, null, suspendFunction, 3);
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) {
            job.cancelWith(new CancelSignal(1));
        }
        // Clearing job after cancelling lets a later onRemembered launch again without cancelling
        // a finished job a second time.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job job = this.job;
        if (job != null) {
            job.cancelWith(new CancelSignal(1));
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        return LayoutNodeTags.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return PackageUtils.plusContext(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey continuationInterceptor) {
        return PackageUtils.getElementOf(this, continuationInterceptor);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable {
        ErrorReporter coroutineErrorReporter = (ErrorReporter) coroutineContext.get(ErrorReporter.key);
        if (coroutineErrorReporter != null) {
            CloseHelper.reportError(th, new ErrorReportAction(16, coroutineErrorReporter, this));
        }
        // The lookup uses the outer context given to the constructor, not the scope's combined
        // context, so it cannot find this instance itself.
        ErrorHandler rememberCoroutineScope = (ErrorHandler) this.context.get(LayoutNodeTags.key);
        if (rememberCoroutineScope == null) {
            throw th;
        }
        rememberCoroutineScope.handleException(coroutineContext, th);
    }

    @Override
    public final Object fold(SuspendFunction suspendFunction, Object obj) {
        // As a single element, folding applies the operation once to the accumulator and this
        // element.
        return suspendFunction.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return PackageUtils.minusElementOf(this, key);
    }

}
