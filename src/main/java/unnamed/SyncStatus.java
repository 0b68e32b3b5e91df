package unnamed;

/**
 * The framework's state as FrameworkStatus names its type; the one set of values is the enum
 * FrameworkState, which implements this name so each value passes both.
 */
public interface SyncStatus {
    FrameworkState Checking = FrameworkState.Checking;
}
