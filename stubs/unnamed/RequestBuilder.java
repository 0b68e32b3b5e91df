package unnamed;

/** Stand-in for OkHttp's Request.Builder under the app's name; one class chain with {@link jh}. */
public class RequestBuilder extends jh {
    /** The same headers builder as {@code c}. */
    public final gy0 headers = c;

    public RequestBuilder(int kind) {
        super((byte) kind);
    }

    public final RequestBuilder url(String url) {
        d(url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        a(name, value);
        return this;
    }
}
