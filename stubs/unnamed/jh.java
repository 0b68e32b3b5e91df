package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stand-in for OkHttp's Request.Builder under its minified name (kind 1): d(url), a(name, value)
 * sets a header, {@code c} is the headers builder. Builds a real okhttp3.Request (GET).
 */
public class jh {
    public final byte kind;
    public final gy0 c = new HeadersBuilder();
    private HttpUrl url;

    public jh(byte kind) {
        this.kind = kind;
    }

    public final jh d(String url) {
        this.url = HttpUrl.get(url);
        return this;
    }

    public final jh a(String name, String value) {
        ((wz0) c).n(name);
        c.a.add(name);
        c.a.add(value.trim());
        return this;
    }

    final Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new Request.Builder().url(url).headers(c.build()).build();
    }
}
