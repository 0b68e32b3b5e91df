package unnamed;

/** A store module download or install that failed: the module's name and the reason, null when none was given. */
public final class FailedState implements DownloadStatus {
    public final String name;
    public final String reason;

    public FailedState(String name, String reason) {
        this.name = name;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Failed(name=" + name + ", reason=" + reason + ")";
    }
}
