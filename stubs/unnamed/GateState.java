package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for the once-only flag of a resume gate (an atomic field updater over each gate's own flag): per gate, the first compareAndSet wins. */
public final class GateState {
    public static final AtomicIntegerFieldUpdater<Gate> opened = AtomicIntegerFieldUpdater.newUpdater(Gate.class, "opened");

    private GateState() {
    }
}
