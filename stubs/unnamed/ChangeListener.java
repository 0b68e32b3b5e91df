package unnamed;

/** Stand-in for the Compose runtime's CompositionObserverHandle/tracing listener as CompositionContext (ConnectionHandler) names it. */
public interface ChangeListener {
}
