package unnamed;

/** The changelog's cache revalidator (ServiceProvider kind 7) over the app's commit feed. */
public final class CacheRevalidator {
    public final GitHubCommitFeed feed;

    public CacheRevalidator(GitHubCommitFeed feed) {
        this.feed = feed;
    }
}
