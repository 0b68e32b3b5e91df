package unnamed;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode(key1, key2, keys, handler) under the name EffectRegistration; no pointer events reach it but taps (NodeChain sends those to clickables). */
public final class EffectRegistration extends LayoutModifierBase {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public EffectRegistration(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
