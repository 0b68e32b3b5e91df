package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's SocketAdapter: a = selected protocol, b = configure TLS extensions, c = matches socket, d = supported here. */
public interface a83 {
    String a(SSLSocket socket);

    void b(SSLSocket socket, String hostname, List protocols, dq echConfig);

    boolean c(SSLSocket socket);

    boolean d();
}
