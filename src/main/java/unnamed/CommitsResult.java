package unnamed;

import java.util.List;

/**
 * What GitHubCommitFeed.fetchCommits returns: the total commit count (0 when unknown; GitHubFeedTask
 * reads it as newestTimestamp and stores it in the snapshot), the repository info or null, and the
 * fetched commits.
 */
public final class CommitsResult {
    public final long newestTimestamp;
    public final RepoInfo repo;
    public final List commits;

    public CommitsResult(long newestTimestamp, RepoInfo repo, List commits) {
        this.newestTimestamp = newestTimestamp;
        this.repo = repo;
        this.commits = commits;
    }
}
