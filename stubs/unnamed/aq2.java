package unnamed;

import java.io.Closeable;

/**
 * Stand-in for OkHttp's Response under its minified name, as a supertype of the first commit's
 * {@link Response}: {@code k} code, {@code x} isSuccessful, {@code p} networkResponse. The call
 * adapter ({@link ok2}) fills them from the Response it builds.
 */
public abstract class aq2 implements Closeable {
    public int k;
    public boolean x;
    public aq2 p;
}
