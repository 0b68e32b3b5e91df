package unnamed;

import okhttp3.Dns;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under the app's field names; one class chain with
 * {@link c62}, whose fields these are copied into when the client is built.
 */
public class ClientBuilder extends c62 {
    public DiskCache cache;
    public int connectTimeout;
    public int readTimeout;
    public boolean retryOnFailure;
    public Dns dns;
    public Object routes;

    public ClientBuilder() {
        load();
    }

    ClientBuilder(d62 client) {
        super(client);
        load();
    }

    private void load() {
        cache = l instanceof DiskCache ? (DiskCache) l : null;
        connectTimeout = y;
        readTimeout = z;
        retryOnFailure = f;
        dns = m;
        routes = D;
    }

    @Override
    void sync() {
        l = cache;
        y = connectTimeout;
        z = readTimeout;
        f = retryOnFailure;
        m = dns;
        D = routes;
    }
}
