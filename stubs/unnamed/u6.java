package unnamed;

/**
 * Stand-in under the letters u6: N(stamp) reads a build stamp "commit-rest" (as the daemon's
 * getBuildStamp gives it); a() = the commit part before the first '-' (null when it is empty).
 */
public final class u6 {
    private final String commit;

    private u6(String commit) {
        this.commit = commit;
    }

    public static u6 N(String stamp) {
        int dash = stamp.indexOf('-');
        String commit = dash < 0 ? stamp : stamp.substring(0, dash);
        return new u6(commit.isEmpty() ? null : commit);
    }

    public String a() {
        return commit;
    }

    /** The compiler's static labels of the report card's buttons: submit (z) and the guide (A). */
    public static final ComposableContent z = UiNodes.label(-1879860998, "Open an issue");
    public static final ComposableContent A = UiNodes.label(-1879860997, "Guide");
}
