package unnamed;

/** Stand-in for OkHttp's Headers.Builder under the app's name; one class chain with {@link wz0}. */
public class HeadersBuilder extends wz0 {
    public final void removeAll(String name) {
        n(name);
    }
}
