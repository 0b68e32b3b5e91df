package unnamed;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.BasicTrustRootIndex;

/** Stand-in for OkHttp's BasicTrustRootIndex under its letters; hands on to OkHttp's own. */
public final class ll {
    public final BasicTrustRootIndex real;

    public ll(X509Certificate[] certificates) {
        this.real = new BasicTrustRootIndex(certificates);
    }
}
