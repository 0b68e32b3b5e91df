/*
 * cancel passes the stored Runnable to removeCallbacks on the host's handler, so only that exact
 * Runnable instance is targeted.
 */
package unnamed;

public final class HandlerCanceller implements Cancellable {
    public final HandlerHost host;
    public final Runnable task;

    public HandlerCanceller(HandlerHost host, Runnable runnable) {
        this.host = host;
        this.task = runnable;
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        this.host.handler.removeCallbacks(this.task);
    }
}
