package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx's EventLoop (the dispatcher runBlocking runs its coroutine on): tasks
 * dispatched to it wait in a queue until the thread that owns it runs them in processNext; a
 * dispatch wakes that thread. incrementUse/decrementUse count the blocking calls using it.
 */
public class EventLoop extends CoroutineDispatcher {
    /** How many event loops have been made. */
    public static int counter;

    public final Thread owner = Thread.currentThread();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private long useCount;

    public EventLoop() {
        synchronized (EventLoop.class) {
            counter++;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        LockSupport.unpark(owner);
    }

    /** Runs one queued task; returns 0 when more are queued, else Long.MAX_VALUE (wait until woken). */
    public long processNext() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void incrementUse(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUse(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }
}
