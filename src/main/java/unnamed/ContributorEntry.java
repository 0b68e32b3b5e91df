package unnamed;

/** One contributor's part in one commit: the contributor and that commit's time (epoch seconds). */
public final class ContributorEntry {
    public final Contributor contributor;
    public final Long timestamp;

    public ContributorEntry(Contributor contributor, Long timestamp) {
        this.contributor = contributor;
        this.timestamp = timestamp;
    }
}
