package unnamed;

import java.util.List;

/**
 * The commit changelog as the history screen shows it (GitHubFeedTask's result; ChangelogResult is
 * the class built): the entries newest first, the contributors (items), the time the list reaches
 * back to, the repository info, the total commit count, whether it came from disk after a failed
 * fetch (localError), whether that fetch was a network one (fetchError), loaded, whether older
 * commits can still be loaded, and whether the since bound was reached.
 */
public class Changelog {
    public final List entries;
    public final List items;
    public final long sinceTimestamp;
    public final RepoInfo repo;
    public final long totalCount;
    public final boolean localError;
    public final boolean fetchError;
    public final boolean loaded;
    public final boolean canLoadMore;
    public final boolean reachedSince;

    public Changelog(List entries, List items, long sinceTimestamp, RepoInfo repo, long totalCount, boolean localError,
                     boolean fetchError, boolean loaded, boolean canLoadMore, boolean reachedSince) {
        this.entries = entries;
        this.items = items;
        this.sinceTimestamp = sinceTimestamp;
        this.repo = repo;
        this.totalCount = totalCount;
        this.localError = localError;
        this.fetchError = fetchError;
        this.loaded = loaded;
        this.canLoadMore = canLoadMore;
        this.reachedSince = reachedSince;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(entries=" + entries.size() + ", contributors=" + items.size() + ", since="
                + sinceTimestamp + ", total=" + totalCount + ", localError=" + localError + ", fetchError=" + fetchError
                + ", canLoadMore=" + canLoadMore + ", reachedSince=" + reachedSince + ")";
    }
}
