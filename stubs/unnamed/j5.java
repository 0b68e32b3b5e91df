package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import android.net.ssl.SSLSockets;
import android.os.Build;

/**
 * Stand-in for OkHttp's Android10SocketAdapter (kind 0, API 29+) and its API 37 successor (kind 1):
 * the platform socket's session tickets and ALPN through android.net.ssl.SSLSockets and
 * SSLParameters. The ECH configuration of kind 1 needs API 37 classes this build lacks; it is not set.
 */
public final class j5 implements a83 {
    public final byte kind;

    public j5(byte kind) {
        this.kind = kind;
    }

    @Override
    public String a(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void b(SSLSocket socket, String hostname, List protocols, dq echConfig) {
        SSLSockets.setUseSessionTickets(socket, true);
        SSLParameters parameters = socket.getSSLParameters();
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(protocol.toString())) {
                names.add(protocol.toString());
            }
        }
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public boolean c(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public boolean d() {
        return Build.VERSION.SDK_INT >= (kind == 1 ? 37 : 29);
    }
}
