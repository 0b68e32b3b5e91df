package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the once-only flag of a resume gate (an atomic field updater over one boolean): the first compareAndSet wins. */
public final class GateState {
    public static final AtomicBoolean opened = new AtomicBoolean(false);

    private GateState() {
    }
}
