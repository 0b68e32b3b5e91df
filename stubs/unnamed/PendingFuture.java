package unnamed;

/** Stand-in for the Compose runtime's Applier as CompositionContext (ConnectionHandler) names it. */
public interface PendingFuture {
}
