package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

/** Stand-in for OkHttp's ResponseBody under its minified name; {@code h} is the empty body. */
public class qm2 implements Closeable {
    public static final qm2 h = new qm2(ResponseBody.EMPTY);

    public final ResponseBody real;

    public qm2(ResponseBody body) {
        this.real = body;
    }

    /** The whole body as text (charset from Content-Type, UTF-8 by default). */
    public final String string() throws IOException {
        return real.string();
    }

    @Override
    public final void close() {
        real.close();
    }
}
