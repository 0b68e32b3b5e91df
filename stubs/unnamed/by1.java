package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose foundation's MutatorMutex.Mutator under the letters by1: a running mutation's
 * priority and job; a mutation of equal or higher priority interrupts it by cancelling the job.
 */
public final class by1 {
    public final yx1 priority;
    public final o91 job;

    public by1(yx1 priority, o91 job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(by1 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancelWith(new CancellationException("Mutation interrupted"));
    }
}
