package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventHandler under the name BackCallback: a
 * handler of back events (started, progressed, cancelled, completed) with its enabled state, as
 * the dispatcher keeps it (BackDispatcher's entries are SwitchObservers).
 */
public abstract class BackCallback {
    public final CallbackInfo info;
    private boolean enabled;

    protected BackCallback(CallbackInfo info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onStarted(BackEventData event);

    public abstract void onProgressed(BackEventData event);

    public abstract void onCancelled();

    public abstract void onCompleted();
}
