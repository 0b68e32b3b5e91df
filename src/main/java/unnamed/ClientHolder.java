/*
 * Adapts a ClientFactory to the Provider type by holding it as the public delegate.
 */
package unnamed;

public final class ClientHolder implements Provider {

    public final ClientFactory delegate;

    public ClientHolder(ClientFactory delegate) {
        this.delegate = delegate;
    }
}
