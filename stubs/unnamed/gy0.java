package unnamed;

/**
 * Stand-in for an R8-merged class: kind 0 is OkHttp's Headers.Builder, whose {@code a} is the flat
 * list of names and values; kind 1 is Compose UI's PathBuilder (see gy), whose {@code a} is the
 * list of path nodes.
 */
public class gy0 extends gy {
    public final int kind;

    public gy0(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The list as okhttp3.Headers, which checks names and values as OkHttp does. */
    okhttp3.Headers build() {
        return okhttp3.Headers.of(a.toArray(new String[0]));
    }
}
