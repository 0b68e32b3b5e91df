package unnamed;

/** Stand-in for ComponentActivity's posted lambda (kind 1): adds the back-invoked observer of registry on the main thread. */
public final class PostedTask implements Runnable {
    public final int kind;
    public final HostActivity activity;
    public final BackCallbackRegistry registry;

    public PostedTask(int kind, HostActivity activity, BackCallbackRegistry registry) {
        this.kind = kind;
        this.activity = activity;
        this.registry = registry;
    }

    @Override
    public void run() {
        activity.backDispatcher.addCallback(new BackDispatcherObserver(registry, activity));
    }
}
