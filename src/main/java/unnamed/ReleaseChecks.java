package unnamed;

/** Whether the installed framework was built from a release's commit (one hash may be the short form of the other). */
public final class ReleaseChecks {
    private ReleaseChecks() {
    }

    public static boolean matches(FrameworkUpdateState state, Release release) {
        String installed = state.installedCommit;
        String commit = release.tag;
        return installed != null && commit != null && (commit.startsWith(installed) || installed.startsWith(commit));
    }
}
