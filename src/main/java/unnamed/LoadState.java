package unnamed;

/**
 * The app's sealed load state of an archive or list (logs); IdleState is its resting case.
 */
public abstract class LoadState {
}
