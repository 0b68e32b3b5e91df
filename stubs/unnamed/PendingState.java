package unnamed;

/** Stand-in for kotlinx's Incomplete job state under the name PendingState: a coroutine state that is not final yet. */
public interface PendingState {
}
