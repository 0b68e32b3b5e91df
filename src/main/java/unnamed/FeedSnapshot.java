package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GitHubRepository.Snapshot;

/** The app's GitHubRepository.Snapshot under the name FeedSnapshot (the same class; this is the one constructed). */
public class FeedSnapshot extends Snapshot {
    public FeedSnapshot(int seen, long newestTimestamp, RepoInfo repo, List commits) {
        super(seen, newestTimestamp, repo, commits);
    }

    public FeedSnapshot(long newestTimestamp, RepoInfo repo, List commits) {
        this(7, newestTimestamp, repo, commits);
    }

    /** Only the commits given (null: none); the total and repo take their defaults. */
    public FeedSnapshot(int defaults, List commits) {
        this(commits == null ? 0 : 4, 0L, null, commits);
    }
}
