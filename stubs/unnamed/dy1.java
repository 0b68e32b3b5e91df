package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose foundation's MutatorMutex under the letters dy1: a holds the current
 * mutator, b is the lock mutations run under, a(mutator) = tryMutateOrCancel (the new mutator
 * replaces and cancels one it may interrupt, else it is cancelled itself).
 */
public final class dy1 {
    public final AtomicReference<by1> a = new AtomicReference<>(null);
    public final gy1 b = new SuspendLock();

    public void a(by1 mutator) {
        while (true) {
            by1 old = a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
