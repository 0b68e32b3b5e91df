package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's DeferredSocketAdapter: the provider's adapter is made on the first socket its factory matches. */
public final class ob0 implements a83 {
    /** Stand-in for DeferredSocketAdapter.Factory. */
    public interface Factory {
        boolean matchesSocket(SSLSocket socket);

        a83 create(SSLSocket socket);
    }

    public final Factory factory;
    private a83 delegate;

    public ob0(Factory factory) {
        this.factory = factory;
    }

    private synchronized a83 delegate(SSLSocket socket) {
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }

    @Override
    public String a(SSLSocket socket) {
        a83 adapter = delegate(socket);
        return adapter != null ? adapter.a(socket) : null;
    }

    @Override
    public void b(SSLSocket socket, String hostname, List protocols, dq echConfig) {
        a83 adapter = delegate(socket);
        if (adapter != null) {
            adapter.b(socket, hostname, protocols, echConfig);
        }
    }

    @Override
    public boolean c(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public boolean d() {
        return true;
    }

    /**
     * A security provider's factory: it matches sockets of the provider's package when the
     * provider's library is on the class path; none of the three is bundled with this app, so
     * none ever matches and create is not reached.
     */
    static ob0.Factory provider(String probeClass, String socketPackage) {
        return new Factory() {
            @Override
            public boolean matchesSocket(SSLSocket socket) {
                if (!socket.getClass().getName().startsWith(socketPackage)) {
                    return false;
                }
                try {
                    Class.forName(probeClass, false, ob0.class.getClassLoader());
                    return true;
                } catch (ClassNotFoundException absent) {
                    return false;
                }
            }

            @Override
            public a83 create(SSLSocket socket) {
                throw new UnsupportedOperationException(socketPackage + " sockets are not configured by this build");
            }
        };
    }

    /**
     * The same letters also name a composition local (map-a): a, the wrapper a picker's content is
     * shown in (a popup); by default a Popup node around the content.
     */
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new du0() {
        @Override
        public Object d(Object content, Object composer, Object changed) {
            UiNodes.open(composer, "Popup", ps1.b);
            UiNodes.run(content, composer);
            UiNodes.close(composer);
            return xk3.a;
        }
    }, (byte) 0);
}
