package unnamed;

/**
 * Where the framework stands as the manager sees it: still asking the daemon (Checking), attached
 * and speaking this manager's protocol (Active), no daemon binder (Inactive), or a daemon whose
 * version does not match this manager (Mismatched).
 */
public enum FrameworkState implements SyncStatus {
    Checking,
    Active,
    Inactive,
    Mismatched
}
