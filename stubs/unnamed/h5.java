package unnamed;

import javax.net.ssl.SSLException;

import android.net.ssl.EchConfigList;

/**
 * Stand-in for the API 37 helper that reads an ECH rejection out of an SSLException: f = the
 * exception is one, c = it as the rejection with the server's public name and retry list.
 */
public final class h5 {
    /** Stand-in for the API 37 ECH rejection exception. */
    public static class EchRejection extends SSLException {
        private final String publicHostname;
        private final EchConfigList retryConfigList;

        public EchRejection(String message, String publicHostname, EchConfigList retryConfigList) {
            super(message);
            this.publicHostname = publicHostname;
            this.retryConfigList = retryConfigList;
        }

        public String getPublicHostname() {
            return publicHostname;
        }

        public EchConfigList getRetryConfigList() {
            return retryConfigList;
        }
    }

    public static boolean f(SSLException e) {
        return e instanceof EchRejection;
    }

    public static EchRejection c(SSLException e) {
        return (EchRejection) e;
    }
}
