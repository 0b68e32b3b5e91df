package unnamed;

/**
 * Stand-in for OkHttp's CacheControl under its minified name (first of the chain gp, iq,
 * CacheControl): holds the real okhttp3.CacheControl; toString() is the header value.
 */
public class gp {
    /** CacheControl.Companion; read by Response.getBody but not used: the empty cache control. */
    public static final gp n = new gp(okhttp3.CacheControl.parse(okhttp3.Headers.of()));

    public final okhttp3.CacheControl real;

    public gp(okhttp3.CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
