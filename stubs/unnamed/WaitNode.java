package unnamed;

/** Stand-in for AbstractResolvableFuture.Waiter: a waiting thread and the next waiter. */
public class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;
}
