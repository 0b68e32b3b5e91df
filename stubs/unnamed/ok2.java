package unnamed;

import java.io.IOException;

import okhttp3.Headers;

/**
 * Stand-in for OkHttp's RealCall under its minified name: e() = execute(), through the real
 * okhttp3 client, giving the first commit's {@link Response} filled from the real response.
 */
public class ok2 {
    public final d62 client;
    public final kp2 request;

    public ok2(d62 client, kp2 request) {
        this.client = client;
        this.request = request;
    }

    /** execute(); OkHttp's IOException passes through unchecked-declared, as Kotlin throws it. */
    public final aq2 e() {
        try {
            return adapt(client.real.newCall(request.real).execute(), true);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    private static Response adapt(okhttp3.Response r, boolean withBody) {
        if (r == null) {
            return null;
        }
        Headers headers = r.headers();
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
        Response out = new Response(new xl2(r.request()), new uf2(r.protocol()), r.message(), r.code(),
                r.handshake() == null ? null : new vx0(r.handshake()), new HeaderList(namesAndValues),
                withBody ? new qm2(r.body()) : qm2.h, null,
                adapt(r.networkResponse(), false), adapt(r.priorResponse(), false), adapt(r.cacheResponse(), false),
                r.sentRequestAtMillis(), r.receivedResponseAtMillis(), null, og3.e);
        out.k = out.code;
        out.x = out.successful;
        out.p = out.networkResponse;
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
