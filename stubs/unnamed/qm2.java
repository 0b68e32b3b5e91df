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

    /**
     * The whole body as text (charset from Content-Type, UTF-8 by default). As in Kotlin, a read
     * failure (IOException) is thrown unchecked: the callers catch Throwable.
     */
    public final String string() {
        try {
            return real.string();
        } catch (IOException e) {
            throw qm2.<RuntimeException>unchecked(e);
        }
    }

    @Override
    public final void close() {
        real.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
