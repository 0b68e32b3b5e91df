package unnamed;

/** A store module as its install button reads it (SwitchLambda kind 9): the latest release, the installed one, a pending update. */
public final class StoreEntry implements ScreenInfo {
    public final ReleaseInfo latest;
    public final ReleaseInfo installed;
    public final PendingUpdate pendingUpdate;

    public StoreEntry(ReleaseInfo latest, ReleaseInfo installed, PendingUpdate pendingUpdate) {
        this.latest = latest;
        this.installed = installed;
        this.pendingUpdate = pendingUpdate;
    }
}
