package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's CacheControl under the app's name; one class chain with {@link iq} and
 * {@link gp}. The 13-argument constructor is OkHttp's own (directives, then the header value).
 */
public class CacheControl extends iq {
    public static final CacheControl FORCE_CACHE = (CacheControl) iq.o;
    public static final CacheControl NO_CACHE = new CacheControl(okhttp3.CacheControl.FORCE_NETWORK);

    CacheControl(okhttp3.CacheControl real) {
        super(real);
    }

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds,
                        boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds,
                        int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable,
                        String headerValue) {
        super(parse(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue));
    }

    /** Writes the directives as OkHttp does and lets OkHttp's parser make the real object. */
    private static okhttp3.CacheControl parse(boolean noCache, boolean noStore, int maxAge, int sMaxAge,
                                              boolean isPrivate, boolean isPublic, boolean mustRevalidate,
                                              int maxStale, int minFresh, boolean onlyIfCached,
                                              boolean noTransform, boolean immutable, String headerValue) {
        // When headerValue is non-null, this stub ignores every other argument and takes the
        // directives from parsing that text alone. OkHttp's own constructor instead keeps each
        // directive argument as given, next to the header value.
        String value = headerValue;
        if (value == null) {
            List<String> parts = new ArrayList<>();
            if (noCache) parts.add("no-cache");
            if (noStore) parts.add("no-store");
            if (maxAge != -1) parts.add("max-age=" + maxAge);
            if (sMaxAge != -1) parts.add("s-maxage=" + sMaxAge);
            if (isPrivate) parts.add("private");
            if (isPublic) parts.add("public");
            if (mustRevalidate) parts.add("must-revalidate");
            if (maxStale != -1) parts.add("max-stale=" + maxStale);
            if (minFresh != -1) parts.add("min-fresh=" + minFresh);
            if (onlyIfCached) parts.add("only-if-cached");
            if (noTransform) parts.add("no-transform");
            if (immutable) parts.add("immutable");
            value = String.join(", ", parts);
        }
        return okhttp3.CacheControl.parse(okhttp3.Headers.of("Cache-Control", value));
    }
}
