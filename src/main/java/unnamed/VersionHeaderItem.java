package unnamed;

/** The update page's header row for the installed build: how far behind it is, or that it is ahead. */
public final class VersionHeaderItem {
    public final int behindCount;
    public final long currentVersion;
    public final boolean ahead;

    public VersionHeaderItem(int behindCount, long currentVersion, boolean ahead) {
        this.behindCount = behindCount;
        this.currentVersion = currentVersion;
        this.ahead = ahead;
    }
}
