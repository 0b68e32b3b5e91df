package unnamed;

import java.util.List;

/** The changelog GitHubCommitFeed.buildChangelog builds (Changelog under the name its callers cast to). */
public final class ChangelogResult extends Changelog {
    public ChangelogResult(List entries, List contributors, long sinceTimestamp, RepoInfo repo, long totalCount,
                           boolean localError, boolean fetchError, boolean loaded, boolean canLoadMore, boolean reachedSince) {
        super(entries, contributors, sinceTimestamp, repo, totalCount, localError, fetchError, loaded, canLoadMore, reachedSince);
    }
}
