package unnamed;

/** Stand-in for the Compose runtime's MovableContentState as CompositionContext (ConnectionHandler) names it. */
public interface CarrierChannel {
}
