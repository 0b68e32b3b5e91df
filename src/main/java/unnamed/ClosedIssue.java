package unnamed;

/** A closed (completed) issue for the Canary screen: number, title, creation time (epoch seconds), page URL. */
public final class ClosedIssue {
    public final int number;
    public final String title;
    public final long createdSeconds;
    public final String url;

    public ClosedIssue(int number, String title, long createdSeconds, String url) {
        this.number = number;
        this.title = title;
        this.createdSeconds = createdSeconds;
        this.url = url;
    }

    @Override
    public String toString() {
        return "ClosedIssue(#" + number + " " + title + ", created=" + createdSeconds + ")";
    }
}
