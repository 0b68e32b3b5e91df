/*
 * Picks, from a fixed priority list, the TLS socket adapters whose d() check passes on this
 * Android release, then sends TLS setup and protocol lookups for an SSLSocket to the first kept
 * adapter that accepts that socket. It also builds a trust-root index from an X509TrustManager
 * and, on API 37 and above, reads a retry configuration and public hostname out of an
 * SSLException. On API 30 and above it uses the platform CloseGuard to warn when something opened
 * is never closed. getContext returns null until setContext has been called.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.net.ssl.EchConfigList;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.EOFException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends PlatformBase implements TlsPlatform {
    /**
     * Computed once when the class loads: true on API 29 or later.
     */
    public static final boolean isAtLeastApi29;
    /**
     * Holds the adapters that passed d() at construction, in priority order. configureTls and
     * selectProtocol scan it front to back, so an earlier entry wins when several accept the same
     * socket.
     */
    public final ArrayList availableAdapters;
    public Context context;

    static {
        isAtLeastApi29 = Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        // The two j5 adapters are created only on new enough releases; below each threshold a null
        // takes that slot in the candidate array.
        j5 api37Adapter = Build.VERSION.SDK_INT >= 37 ? new j5((byte) 1) : null;
        j5 api29Adapter = Build.VERSION.SDK_INT >= 29 ? new j5((byte) 0) : null;
        List candidates = rw.d0(new a83[]{api37Adapter, api29Adapter, new ob0(da.e), new ob0(k30.a), new ob0(pn.a)});
        ArrayList supported = new ArrayList();
        int size = candidates.size();
        int i = 0;
        // Keep only the adapters that report themselves as supported
        while (i < size) {
            Object candidate = candidates.get(i);
            i++;
            if (((a83) candidate).d()) {
                supported.add(candidate);
            }
        }
        this.availableAdapters = supported;
    }

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final f90 buildTrustRootIndex(X509TrustManager x509TrustManager) {
        r5 trustRootIndex;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        // X509TrustManagerExtensions rejects some trust managers by throwing
        // IllegalArgumentException. That case is caught and leaves the extensions null, so the
        // issuer-based fallback below runs.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
        }
        if (x509TrustManagerExtensions != null) {
            trustRootIndex = new r5(x509TrustManager, x509TrustManagerExtensions);
        } else {
            trustRootIndex = null;
        }
        if (trustRootIndex != null) {
            return trustRootIndex;
        }
        // In the fallback, StrictMode is told a slow call is happening, and a fresh copy of the
        // accepted issuers is indexed instead of the array the manager returned.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] acceptedIssuers = x509TrustManager.getAcceptedIssuers();
        int issuerCount = acceptedIssuers.length;
        X509Certificate[] certificates = Arrays.copyOf(acceptedIssuers, issuerCount);
        return new ak(new ll(certificates));
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols, dq echConfig) throws EOFException, NoSuchMethodException {
        Object next;
        // Finds the first adapter whose c(socket) is true. If none accepts the socket, it is left
        // unconfigured.
        Iterator it = this.availableAdapters.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((a83) next).c(socket)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        a83 adapter = (a83) next;
        if (adapter != null) {
            adapter.b(socket, hostname, protocols, echConfig);
        }
    }

    @Override
    public final vi0 getEchRetryConfig(SSLException sslException) {
        String publicHostname;
        EchConfigList retryConfigList;
        byte[] bytes;
        // Below API 37 this always returns null without looking at the exception.
        if (Build.VERSION.SDK_INT < 37) {
            return null;
        }
        if (h5.f(sslException) && (publicHostname = h5.c(sslException).getPublicHostname()) != null) {
            a71 hostnameValidator = vi0.c;
            dq retryConfig = null;
            // The retry config is optional: a missing list or a null byte form leaves retryConfig
            // null, and the public hostname can still be returned.
            if ((retryConfigList = h5.c(sslException).getRetryConfigList()) != null && (bytes = retryConfigList.toBytes()) != null) {
                dq companion = dq.k;
                retryConfig = li3.y(bytes);
            }
            String normalizedHost = g14.b(publicHostname);
            // A public hostname that g14.b cannot normalize, or whose normalized form is accepted
            // by c() on g14.a or vi0.c, yields null instead of a retry.
            if (normalizedHost == null || g14.a.c(normalizedHost) || vi0.c.c(normalizedHost)) {
                return null;
            }
            return new vi0(retryConfig, publicHostname);
        }
        return null;
    }

    @Override
    public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        Object next;
        // Uses the same first-match scan as configureTls; with no matching adapter the protocol is
        // null.
        Iterator it = this.availableAdapters.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((a83) next).c(socket)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        a83 adapter = (a83) next;
        if (adapter != null) {
            return adapter.a(socket);
        }
        return null;
    }

    @Override
    public final Object createCloseGuard() {
        // On API 30 and above the guard is opened with the call name its leak warning reports as
        // not made. Earlier releases defer to PlatformBase.
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuard closeGuard = new CloseGuard();
            closeGuard.open("response.body().close()");
            return closeGuard;
        }
        return super.createCloseGuard();
    }

    @Override
    public final void warnIfOpen2(Object closeGuard, String message) {
        if (Build.VERSION.SDK_INT >= 30) {
            // getClass throws NullPointerException for a null guard before the cast.
            closeGuard.getClass();
            ((CloseGuard) closeGuard).warnIfOpen();
        } else {
            super.warnIfOpen2(closeGuard, message);
        }
    }
}
