package unnamed;

import java.util.List;

/**
 * One commit of the changelog as GitHubCommitFeed.buildChangelog makes it: the commit's sha and
 * short sha, its cleaned title and change type, the pull request number, the contributors, the
 * author time (epoch seconds), the commit page, its sequence number (counted down from the total
 * commit count), whether a person other than a bot or the owner took part, and whether the author
 * is a bot.
 */
public final class ChangelogEntry {
    public final String sha;
    public final String shortSha;
    public final String title;
    public final ChangeType type;
    public final Integer prNumber;
    public final List contributors;
    public final Long timestamp;
    public final String url;
    public final long sequence;
    public final boolean hasHumanAuthor;
    public final boolean authorIsBot;

    public ChangelogEntry(String sha, String shortSha, String title, ChangeType type, Integer prNumber, List contributors,
                          long timestamp, String url, long sequence, boolean hasHumanAuthor, boolean authorIsBot) {
        this.sha = sha;
        this.shortSha = shortSha;
        this.title = title;
        this.type = type;
        this.prNumber = prNumber;
        this.contributors = contributors;
        this.timestamp = timestamp;
        this.url = url;
        this.sequence = sequence;
        this.hasHumanAuthor = hasHumanAuthor;
        this.authorIsBot = authorIsBot;
    }

    @Override
    public String toString() {
        return "ChangelogEntry(sha=" + sha + ", title=" + title + ", type=" + type + ", prNumber=" + prNumber
                + ", contributors=" + contributors + ", timestamp=" + timestamp + ", sequence=" + sequence + ")";
    }
}
