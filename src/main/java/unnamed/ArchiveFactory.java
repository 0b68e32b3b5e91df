package unnamed;

import java.io.File;

/**
 * Builds GitHubCommitFeed's commit archive (kind 26) under the cache directory: one commit per
 * line in github_commits.jsonl, the archive state in github_commits_state.json, both in the feed's
 * JSON format.
 */
public final class ArchiveFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final File dir;
    public final GitHubCommitFeed feed;

    public ArchiveFactory(int kind, File dir, GitHubCommitFeed feed) {
        this.kind = kind;
        this.dir = dir;
        this.feed = feed;
    }

    @Override
    public Object invoke() {
        return new FeedArchive(new File(dir, "github_commits.jsonl"), new File(dir, "github_commits_state.json"), feed.json);
    }
}
