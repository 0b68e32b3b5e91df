package unnamed;

/** Stand-in for kotlinx's ThreadLocalEventLoop under the name EventLoops: each thread's event loop (slot), made on first use (obtain). */
public final class EventLoops {
    public static final ThreadLocal<EventLoop> slot = new ThreadLocal<>();

    private EventLoops() {
    }

    public static EventLoop obtain() {
        EventLoop loop = slot.get();
        if (loop == null) {
            loop = new EventLoop();
            slot.set(loop);
        }
        return loop;
    }
}
