package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;

/** Stand-in for OkHttp's BasicCertificateChainCleaner under its letters; hands on to OkHttp's own. */
public final class ak extends f90 {
    private final BasicCertificateChainCleaner real;

    public ak(ll trustRootIndex) {
        this.real = new BasicCertificateChainCleaner(trustRootIndex.real);
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
