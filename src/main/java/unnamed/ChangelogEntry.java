package unnamed;

import java.util.List;

/**
 * One commit of the changelog as GitHubCommitFeed.buildChangelog makes it: the commit's sha and
 * short sha, its cleaned title and change type, the pull request number, the contributors, the
 * author time (epoch seconds), the commit page, its sequence number (counted down from the total
 * commit count), whether a person other than a bot or the owner took part, and whether the author
 * is a bot. The update page reads it as a PageItem (its time) and under other names: key is the sha,
 * versionCode the sequence number (the build number of a build from this commit), body the title.
 */
public final class ChangelogEntry extends PageItem {
    public final String sha;
    /** The change type's name as the entry's label chip shows it (ComposeLambda kind 0). */
    public final String label;
    public final String shortSha;
    public final String title;
    public final ChangeType type;
    public final Integer prNumber;
    public final List contributors;
    public final String url;
    public final long sequence;
    public final boolean hasHumanAuthor;
    public final boolean authorIsBot;
    public final String key;
    public final long versionCode;
    public final String body;

    public ChangelogEntry(String sha, String shortSha, String title, ChangeType type, Integer prNumber, List contributors,
                          long timestamp, String url, long sequence, boolean hasHumanAuthor, boolean authorIsBot) {
        super(timestamp);
        this.sha = sha;
        this.shortSha = shortSha;
        this.title = title;
        this.type = type;
        this.prNumber = prNumber;
        this.contributors = contributors;
        this.url = url;
        this.sequence = sequence;
        this.hasHumanAuthor = hasHumanAuthor;
        this.authorIsBot = authorIsBot;
        this.label = type == null ? "" : type.name();
        this.key = sha;
        this.versionCode = sequence;
        this.body = title;
    }

    @Override
    public String toString() {
        return "ChangelogEntry(sha=" + sha + ", title=" + title + ", type=" + type + ", prNumber=" + prNumber
                + ", contributors=" + contributors + ", timestamp=" + timestamp + ", sequence=" + sequence + ")";
    }
}
