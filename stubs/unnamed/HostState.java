package unnamed;

/** Stand-in for the Compose runtime's CompositionContext under the name HostState (the parent an AndroidView's holder is given). */
public interface HostState {
}
