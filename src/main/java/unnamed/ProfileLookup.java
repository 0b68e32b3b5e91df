package unnamed;

/**
 * Turns one "Co-authored-by: Name <address>" match into a Contributor (kind 20), resolved by the
 * feed the same way as a commit author without an API user: the name, then the address (a GitHub
 * no-reply address gives the login directly).
 */
public final class ProfileLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final GitHubCommitFeed feed;
    public final CachePolicy policy;

    public ProfileLookup(int kind, GitHubCommitFeed feed, CachePolicy policy) {
        this.kind = kind;
        this.feed = feed;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object match) {
        java.util.List groups = ((MatchResult) match).groups();
        String name = ((String) groups.get(1)).trim();
        String address = ((String) groups.get(2)).trim();
        return feed.resolveContributor(name, address, policy);
    }
}
