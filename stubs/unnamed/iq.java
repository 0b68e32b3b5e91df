package unnamed;

/**
 * Stand-in for OkHttp's CacheControl under another minified name: {@code j} onlyIfCached,
 * {@code o} FORCE_CACHE.
 */
public class iq extends gp {
    public static final iq o = new CacheControl(okhttp3.CacheControl.FORCE_CACHE);

    public final boolean j;

    public iq(okhttp3.CacheControl real) {
        super(real);
        this.j = real.onlyIfCached();
    }
}
