package unnamed;

import java.util.Comparator;

/**
 * The feed's orderings, chosen by kind:
 * 9 update page releases with the highest build number first;
 * 11 and 21 commits newest first (committer time, else author time);
 * 17 contributors with the most commits first;
 * 18 changelog entries newest first;
 * 19 closed issues newest first;
 * 20 releases with the highest build number first.
 */
public class ComparatorHolder implements Comparator {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                return Long.compare(((Release) b).versionCode, ((Release) a).versionCode);
            case 11:
            case 21:
                return Long.compare(GitHubCommitFeed.commitTimestamp((CommitItem) b), GitHubCommitFeed.commitTimestamp((CommitItem) a));
            case 17:
                return Integer.compare(((SortRecord) b).commits, ((SortRecord) a).commits);
            case 18:
                return Long.compare(((ChangelogEntry) b).timestamp, ((ChangelogEntry) a).timestamp);
            case 19:
                return Long.compare(((ClosedIssue) b).createdSeconds, ((ClosedIssue) a).createdSeconds);
            case 20:
                return Long.compare(((ReleaseInfo) b).build, ((ReleaseInfo) a).build);
            default:
                throw new IllegalStateException("no ordering of kind " + kind);
        }
    }
}
