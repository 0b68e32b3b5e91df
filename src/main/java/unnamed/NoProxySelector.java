/*
 * Proxy selector that answers every non-null URI with a list holding only Proxy.NO_PROXY and
 * ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * Using this ProxySelector ensures that no proxies are used.
 */
public final class NoProxySelector extends ProxySelector {
  public static final NoProxySelector INSTANCE = new NoProxySelector();

  @Override
  public final List<Proxy> select(URI uri) {
    // ProxySelector's contract requires an IllegalArgumentException for a null URI.
    if (uri == null) {
      Check.throwIllegalArgument("uri must not be null");
      return null;
    }

    return Lists.listOf(Proxy.NO_PROXY);
  }

  @Override
  public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) { }
}
