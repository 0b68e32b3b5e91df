package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/** Stand-in for OkHttp's CertificateChainCleaner: the chain a server sent, cleaned to the trusted path. */
public abstract class f90 {
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
