/*
 * Completes a Future with an exception derived from this completer's current state. It first
 * settles the future's waiters slot, so that a slot holding the claimed marker receives the
 * exception directly. The slot is read and swapped through Unsafe at Waiters.offset, so each
 * change is a retry loop around compare-and-swap.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResultCompleter extends CompletableBase {
    public final Future future;

    public ResultCompleter(Future future) {
        this.future = future;
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }

    @Override
    public final void setException(Throwable throwable) {
        // future.exceptionFor maps the current state to the exception that is stored in the slot
        // and used to complete the future.
        JobImpl continuation = this.currentState();
        Future future = this.future;
        Throwable throwable2 = future.exceptionFor(continuation);
        if (future.hasWaiters()) {
            Waiters waiters = (Waiters) future.waiters;
            long offset = Waiters.offset;
            retry:
            while (true) {
                // Each pass re-reads the slot, and there are three outcomes: the claimed marker, a
                // Throwable already stored, or any other value.
                Object current = UnsafeHolder.UNSAFE.getObjectVolatile(waiters, offset);
                MarkerSymbol claimed = StructureEncoder.CLAIMED_MARKER;
                if (EffectHandler.areEqual(current, claimed)) {
                    Unsafe unsafe;
                    // Swap the marker for the exception and stop. If another thread replaced the
                    // marker meanwhile, the inner loop ends and the outer loop re-reads the slot.
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(waiters, Waiters.offset, claimed, throwable2)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(waiters, offset) == claimed);
                    continue;
                }
                // A Throwable already in the slot means another completion got there first, so
                // nothing further is done, not even completeExceptionally.
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // Clearing the slot to null, then leaving both loops, lets the future be
                    // completed below.
                    if (unsafe.compareAndSwapObject(waiters, Waiters.offset, current, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(waiters, offset) == current);
            }
        }
        future.completeExceptionally(throwable2);
        // finishWaiters runs only when the future reports no waiters after completion.
        if (!future.hasWaiters()) {
            future.finishWaiters();
        }
    }
}
