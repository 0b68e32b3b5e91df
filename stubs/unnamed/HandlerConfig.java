package unnamed;

/** Stand-in for kotlin's CoroutineContext as CompositionContext (ConnectionHandler) names its effectCoroutineContext. */
public interface HandlerConfig extends CoroutineContext {
}
