package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for OkHttp's Headers.Builder under its minified name (kind 0): {@code a} is the flat
 * list of names and values. (The same name is a Compose path builder, kind 1, elsewhere.)
 */
public class gy0 {
    public final int kind;
    public final ArrayList a = new ArrayList(20);

    public gy0(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The list as okhttp3.Headers, which checks names and values as OkHttp does. */
    okhttp3.Headers build() {
        return okhttp3.Headers.of((String[]) a.toArray(new String[0]));
    }
}
