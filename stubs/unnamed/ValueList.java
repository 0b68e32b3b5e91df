package unnamed;

/** Stand-in for the Compose runtime's ScatterSet of invalidated objects as CompositionContext (ConnectionHandler) names it. */
public interface ValueList {
}
