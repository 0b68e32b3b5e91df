package unnamed;

/** Stand-in for OkHttp's OkHttpClient under the app's name; one class chain with {@link d62}. */
public class HttpClient extends d62 {

    public HttpClient(ClientBuilder builder) {
        super(builder);
    }

    public ClientBuilder newBuilder() {
        return new ClientBuilder(this);
    }
}
