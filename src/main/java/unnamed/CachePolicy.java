package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * One name, two things. The app's enum of GitHub cache policies (Cached, Recent, Refresh: ordinals
 * 0..2, which GitHubCommitFeed.httpGet maps to FORCE_CACHE, max-age 30 min and no-cache), and, in
 * ScopedSuspendLambda.kt, OkHttp's CacheControl (NO_CACHE, CACHE_ONLY, the 13-argument
 * constructor). Each enum value is itself the CacheControl it stands for; toString() gives the
 * enum name for the three values and the header value otherwise.
 */
public class CachePolicy extends CacheControl {
    public static final CachePolicy Cached = new CachePolicy(okhttp3.CacheControl.FORCE_CACHE, 0, "Cached");
    public static final CachePolicy Recent = new CachePolicy(new okhttp3.CacheControl.Builder()
            .maxAge((int) TimeUnit.MINUTES.toSeconds(30L), TimeUnit.SECONDS).build(), 1, "Recent");
    public static final CachePolicy Refresh = new CachePolicy(okhttp3.CacheControl.FORCE_NETWORK, 2, "Refresh");
    public static final CachePolicy NO_CACHE = new CachePolicy(okhttp3.CacheControl.FORCE_NETWORK, -1, null);
    public static final CachePolicy CACHE_ONLY = new CachePolicy(okhttp3.CacheControl.FORCE_CACHE, -1, null);

    private final int ordinal;
    private final String name;

    private CachePolicy(okhttp3.CacheControl real, int ordinal, String name) {
        super(real);
        this.ordinal = ordinal;
        this.name = name;
    }

    public CachePolicy(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
                       boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
                       boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        super(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
        this.ordinal = -1;
        this.name = null;
    }

    public static CachePolicy[] values() {
        return new CachePolicy[]{Cached, Recent, Refresh};
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
