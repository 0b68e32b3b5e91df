package unnamed;

/**
 * One contributor of the changelog's contributor list: the login as first seen (name), avatar and
 * profile URLs, the number of commits and the time of the latest one (epoch seconds). The
 * comparators read the commit count as position and size.
 */
public final class SortRecord {
    public final String name;
    public final String avatarUrl;
    public final String profileUrl;
    public final int commits;
    public final int position;
    public final int size;
    public final long timestamp;

    public SortRecord(String name, String avatarUrl, String profileUrl, int commits, long timestamp) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.profileUrl = profileUrl;
        this.commits = commits;
        this.position = commits;
        this.size = commits;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "SortRecord(name=" + name + ", commits=" + commits + ", timestamp=" + timestamp + ")";
    }
}
