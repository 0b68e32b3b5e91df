package unnamed;

/**
 * One release row of the update page: the release, its changelog entry (null when none), its
 * title (the entry's, else the notes' heading, else null), whether it is the installed build and
 * whether the installed build came from its commit.
 */
public final class ReleaseRow {
    public final Release release;
    public final ChangelogEntry entry;
    public final String title;
    public final boolean isCurrent;
    public final boolean matches;

    public ReleaseRow(Release release, ChangelogEntry entry, String title, boolean isCurrent, boolean matches) {
        this.release = release;
        this.entry = entry;
        this.title = title;
        this.isCurrent = isCurrent;
        this.matches = matches;
    }
}
