package unnamed;

/**
 * How an install of the manager as its own launcher app ended: success, or a failure that is a
 * conflict (an app of the same package signed by another key is installed) or another failure,
 * with the installer's message.
 */
public final class InstallResult {
    public final boolean success;
    public final boolean conflict;
    public final String message;

    public InstallResult(boolean success, boolean conflict, String message) {
        this.success = success;
        this.conflict = conflict;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallResult r && success == r.success && conflict == r.conflict
                && java.util.Objects.equals(message, r.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(success, conflict, message);
    }

    @Override
    public String toString() {
        return "InstallResult(success=" + success + ", conflict=" + conflict + ", message=" + message + ")";
    }
}
