package unnamed;

/** Stand-in for OkHttp's Handshake (TLS version, cipher suite, certificates) under its minified name. */
public final class vx0 {
    public final okhttp3.Handshake real;

    public vx0(okhttp3.Handshake handshake) {
        this.real = handshake;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
