package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import android.util.Log;

/**
 * Stand-in for OkHttp's Platform base behaviour that AndroidPlatform overrides (PlatformHolder is
 * the platform object under the app's name): no TLS extensions, no protocol, a trust-root index
 * over the accepted issuers, a Throwable as the close guard that a leak warning logs.
 */
public class PlatformBase extends PlatformHolder {
    public f90 buildTrustRootIndex(X509TrustManager trustManager) {
        return new ak(new ll(trustManager.getAcceptedIssuers()));
    }

    public void configureTls(SSLSocket socket, String hostname, List protocols, dq echConfig) throws EOFException, NoSuchMethodException {
    }

    public vi0 getEchRetryConfig(SSLException sslException) {
        return null;
    }

    public String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }

    public Object createCloseGuard() {
        return new Throwable("response.body().close()");
    }

    public void warnIfOpen2(Object closeGuard, String message) {
        Log.w("OkHttp", message, (Throwable) closeGuard);
    }
}
