package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventHandler under the name BackCallback (BackEventCallback is the same under its other name): a
 * handler of back events (started, progressed, cancelled, completed) with its enabled state, as
 * the dispatcher keeps it (BackDispatcher's entries are SwitchObservers and TransitionHandlers).
 */
public abstract class BackCallback extends BackEventCallback {
    protected BackCallback(CallbackInfo info, boolean enabled) {
        super(info, enabled);
    }

    public abstract void onStarted(BackEventData event);

    public abstract void onProgressed(BackEventData event);

    public abstract void onCancelled();

    public abstract void onCompleted();
}
