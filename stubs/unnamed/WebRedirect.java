package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the network between the app and the web hosts it names: while the system property
 * {@code standin.web} holds "host:port" of the local web stand-in (standin.WebStandIn), every
 * request is sent there over plain http with its original host in the Host header, and the
 * response is handed back under the request the app made, so the app keeps its URLs. The property
 * is read at each request, so a client built before the stand-in started follows it too.
 */
public final class WebRedirect implements Interceptor {
    public static final String PROPERTY = "standin.web";

    private WebRedirect() {
    }

    /** Adds the redirect to a client being built, once. */
    static void install(OkHttpClient.Builder builder) {
        builder.interceptors().removeIf(i -> i instanceof WebRedirect);
        builder.interceptors().add(0, new WebRedirect());
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        String target = System.getProperty(PROPERTY);
        if (target == null || target.isEmpty()) {
            return chain.proceed(original);
        }
        HttpUrl url = original.url();
        int colon = target.lastIndexOf(':');
        HttpUrl local = url.newBuilder()
                .scheme("http")
                .host(target.substring(0, colon))
                .port(Integer.parseInt(target.substring(colon + 1)))
                .build();
        String host = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
        Request redirected = original.newBuilder().url(local).header("Host", host).build();
        return chain.proceed(redirected).newBuilder().request(original).build();
    }
}
