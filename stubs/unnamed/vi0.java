package unnamed;

/**
 * Stand-in for OkHttp's ECH retry (the retry configuration and public name a server sent back);
 * c matches an IPv4 literal, which is no public name to retry under.
 */
public final class vi0 {
    public static final a71 c = new a71("[0-9]{1,3}(\\.[0-9]{1,3}){3}");
    public final dq retryConfig;
    public final String publicHostname;

    public vi0(dq retryConfig, String publicHostname) {
        this.retryConfig = retryConfig;
        this.publicHostname = publicHostname;
    }
}
