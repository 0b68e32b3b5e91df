package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under the name Job; cancelWith(cause) = cancel(cause). */
public interface Job extends kotlinx.coroutines.Job {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}
