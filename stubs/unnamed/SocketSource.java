package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope as CompositionContext (ConnectionHandler) names it. */
public interface SocketSource {
}
