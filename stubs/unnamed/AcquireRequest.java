package unnamed;

/** Stand-in for AbstractResolvableFuture.Listener: a task, its executor and the next listener. */
public class AcquireRequest {
    public Runnable task;
    public java.util.concurrent.Executor executor;
    public AcquireRequest next;
}
