package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** Stand-in for OkHttp's Request under its minified name: {@code a} is the url. */
public class xl2 {
    public final HttpUrl a;
    public final Request real;

    public xl2(Request request) {
        this.real = request;
        this.a = request.url();
    }
}
