/*
 * Back-gesture callback that forwards each gesture phase to the target held by its
 * BackHandlerBinding, choosing the action from the binding's kind. A kind 0 target is a
 * BackAnimator and receives start, progress, cancel and complete. For any other kind, only
 * completion acts, by passing the binding to a BackDispatcher target. The effective enabled state
 * combines the caller's request with the binding's own enabled flag.
 */
package unnamed;

public final class SwitchObserver extends BackCallback {
    public final BackHandlerBinding handler;
    /**
     * Holds the last value passed to updateEnabled. Requesting true while handler.enabled is false
     * still leaves the callback disabled.
     */
    public boolean requestedEnabled;

    public SwitchObserver(BackHandlerBinding handler, CallbackInfo info) {
        super(info, handler.enabled);
        this.handler = handler;
        this.requestedEnabled = true;
    }

    public final void updateEnabled(boolean enabled) {
        this.requestedEnabled = enabled;
        setEnabled(enabled && this.handler.enabled);
    }

    @Override
    public final void onCancelled() {
        switch (this.handler.kind) {
            case 0:
                ((BackAnimator) this.handler.target).cancel();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCompleted() {
        switch (this.handler.kind) {
            case 0:
                ((BackAnimator) this.handler.target).complete();
                return;
            default:
                BackHandlerBinding binding = this.handler;
                ((BackDispatcher) binding.target).dispatch(binding);
                return;
        }
    }

    @Override
    public final void onProgressed(BackEventData event) {
        BackEventWrapper wrapper = new BackEventWrapper(event);
        BackHandlerBinding binding = this.handler;
        switch (binding.kind) {
            case 0:
                ((BackAnimator) binding.target).progress(wrapper);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStarted(BackEventData event) {
        event.getClass();
        new BackEventWrapper(event);
        BackHandlerBinding binding = this.handler;
        switch (binding.kind) {
            case 0:
                ((BackAnimator) binding.target).start();
                return;
            default:
                return;
        }
    }
}
