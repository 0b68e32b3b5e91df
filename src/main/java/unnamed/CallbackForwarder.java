/*
 * Ties a Releasable to lifecycle callbacks. onStart does nothing, while onStop and onDestroy each
 * call release on the held target, so a stop followed by a destroy calls release twice.
 */
package unnamed;

public final class CallbackForwarder implements LifecycleCallbacks {
    public final Releasable target;

    public CallbackForwarder(Releasable releasable) {
        this.target = releasable;
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStart() {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStop() {
        this.target.release();
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onDestroy() {
        this.target.release();
    }
}
