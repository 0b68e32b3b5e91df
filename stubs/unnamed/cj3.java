package unnamed;

/**
 * Stand-in for static helpers under the minified name cj3. HTTP part: v(headers) =
 * CacheControl.parse(headers) (other layers add their own members to this name).
 */
public final class cj3 {
    private cj3() {
    }

    public static gp v(hy0 headers) {
        return new iq(okhttp3.CacheControl.parse(okhttp3.Headers.of(headers.g)));
    }
}
