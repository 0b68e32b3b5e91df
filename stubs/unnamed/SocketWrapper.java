package unnamed;

/** Stand-in for the Compose runtime's ScopeInvalidated result as CompositionContext (ConnectionHandler) names it. */
public interface SocketWrapper {
}
