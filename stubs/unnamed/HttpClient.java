package unnamed;

/** Stand-in for OkHttp's OkHttpClient under the app's name; one class chain with {@link d62}. */
public class HttpClient extends d62 {

    public HttpClient(ClientBuilder builder) {
        super(builder);
    }

    /** The client under the app's name: itself when it is one, else a client over the same configuration (same cache, pools and resolver). */
    public static HttpClient of(d62 client) {
        return client instanceof HttpClient ? (HttpClient) client : new HttpClient(new ClientBuilder(client));
    }

    public ClientBuilder newBuilder() {
        return new ClientBuilder(this);
    }
}
