package unnamed;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture, the object the AtomicHelper hooks of Modifiers update. */
public class WaitQueue {
    public volatile Object value;
    public volatile AcquireRequest listeners;
    public volatile WaitNode waiters;
}
