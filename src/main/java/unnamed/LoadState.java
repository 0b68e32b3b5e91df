package unnamed;

/** The logs view model's export/share state; IdleState is the state with nothing running. */
public abstract class LoadState {
}
