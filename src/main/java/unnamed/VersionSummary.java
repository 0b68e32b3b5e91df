package unnamed;

import java.util.List;

/**
 * The installed build against the newest visible release: its build number, how many builds it is
 * behind, the changelog entries newer than it, whether the releases are being read again, whether
 * it is newer than every release, and whether it is the visible release built from its commit.
 */
public final class VersionSummary {
    public final long currentVersion;
    public final int behindCount;
    public final List newerItems;
    public final boolean refreshing;
    public final boolean ahead;
    public final boolean installedMatches;

    public VersionSummary(long currentVersion, int behindCount, List newerItems, boolean refreshing, boolean ahead,
                          boolean installedMatches) {
        this.currentVersion = currentVersion;
        this.behindCount = behindCount;
        this.newerItems = newerItems;
        this.refreshing = refreshing;
        this.ahead = ahead;
        this.installedMatches = installedMatches;
    }
}
