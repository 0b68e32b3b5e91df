package unnamed;

/** Stand-in for the Compose runtime's pausable composition request as CompositionContext (ConnectionHandler) names it. */
public interface RequestSpec {
}
