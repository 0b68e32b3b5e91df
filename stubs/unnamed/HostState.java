package unnamed;

/** Stand-in for the Compose runtime's CompositionContext under the name HostState (the parent an AndroidView's holder is given). */
public interface HostState {
    /** The key a host's effects restart on (one for all hosts: a context here has no own key). */
    EffectKey effectKey = new EffectKey();
}
