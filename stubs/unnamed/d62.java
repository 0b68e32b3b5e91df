package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient under its minified name (HttpClient is the same client under
 * the app's name). Builds a real okhttp3.OkHttpClient from the builder's fields; when the
 * standin.web property is set, the client also gets {@link WebRedirect} so every request goes to
 * the local web stand-in.
 */
public class d62 {
    public final OkHttpClient real;
    /** What the builder held, handed back by a() so a copy keeps the same objects. */
    public final hq cache;
    public final okhttp3.Dns dns;

    public d62(c62 builder) {
        builder.sync();
        OkHttpClient.Builder b = builder.real;
        b.cache(builder.l == null ? null : builder.l.real);
        b.connectTimeout(builder.y, TimeUnit.MILLISECONDS);
        b.readTimeout(builder.z, TimeUnit.MILLISECONDS);
        b.retryOnConnectionFailure(builder.f);
        b.dns(builder.m);
        b.setRouteDatabase$okhttp((okhttp3.internal.connection.RouteDatabase) builder.D);
        WebRedirect.install(b);
        GzipBridge.install(b);
        this.real = b.build();
        this.cache = builder.l;
        this.dns = builder.m;
    }

    /** newBuilder(): a builder over this client's configuration. */
    public c62 a() {
        return new c62(this);
    }
}
