package unnamed;

/** Stand-in for OkHttp's Protocol under its minified name (toString gives "http/1.1", "h2"...). */
public final class uf2 {
    public final okhttp3.Protocol real;

    public uf2(okhttp3.Protocol protocol) {
        this.real = protocol;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
