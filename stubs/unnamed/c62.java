package unnamed;

import java.util.List;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under its minified name. The fields the code sets are
 * kept here and copied into the real builder when a {@link d62} is built; {@code d} is the real
 * builder's network interceptor list itself.
 */
public class c62 {
    public final OkHttpClient.Builder real;
    /** cache */
    public hq l;
    /** connectTimeout, ms */
    public int y = 10_000;
    /** readTimeout, ms */
    public int z = 10_000;
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** dns */
    public Dns m = Dns.SYSTEM;
    /** routeDatabase (the real okhttp3 RouteDatabase); null makes the client start a fresh one. */
    public Object D;
    /** networkInterceptors */
    public final List<Interceptor> d;

    public c62() {
        real = new OkHttpClient.Builder();
        d = real.networkInterceptors();
    }

    c62(d62 client) {
        real = client.real.newBuilder();
        d = real.networkInterceptors();
        l = client.cache;
        y = client.real.connectTimeoutMillis();
        z = client.real.readTimeoutMillis();
        f = client.real.retryOnConnectionFailure();
        m = client.dns;
        D = real.getRouteDatabase$okhttp();
    }

    /** Hook for a subclass holding the same settings under other field names. */
    void sync() {
    }
}
