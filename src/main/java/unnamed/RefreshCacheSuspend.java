package unnamed;

/**
 * The block GitHubCommitFeed.refreshCache runs on the IO dispatcher: the feed task of the given
 * kind (2 rebuilds the changelog from the network and disk), started with the caller's receiver
 * and continuation.
 */
public final class RefreshCacheSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GitHubCommitFeed feed;
    public final CachePolicy policy;
    public final int kind;

    public RefreshCacheSuspend(GitHubCommitFeed feed, CachePolicy policy, ValueProducer completion, int kind) {
        this.feed = feed;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new GitHubFeedTask(feed, policy, null, kind).invoke(receiver, continuation);
    }
}
