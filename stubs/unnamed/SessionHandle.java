package unnamed;

/** Stand-in for the Compose runtime's ControlledComposition as CompositionContext (ConnectionHandler) names it. */
public interface SessionHandle {
}
