/*
 * Builds the trusted chain by handing the peer chain to the platform trust manager extensions with
 * auth type RSA; a CertificateException becomes SSLPeerUnverifiedException.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import android.net.http.X509TrustManagerExtensions;

/** Stand-in for OkHttp's AndroidCertificateChainCleaner: the platform's trust manager extensions build the trusted chain. */
public final class r5 extends f90 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public r5(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        try {
            return new ArrayList<>(extensions.checkServerTrusted(chain.toArray(new X509Certificate[0]), "RSA", hostname));
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
