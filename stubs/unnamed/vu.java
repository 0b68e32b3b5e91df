package unnamed;

/** Stand-in for the Compose runtime's Composer under the map-a letter `vu` (IconToggle). */
public interface vu {
    void a0(int key);
    hi2 s();
    boolean Q(int parametersChanged, boolean flags);
    void T();
    boolean f(Object value);
    boolean h(Object value);
    Object L();
    void i0(Object value);
    void V();
    boolean y();
    void r();

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) on a Modifier.Node. */
    static Object z(Object node, Object local) {
        return ((LayoutModifierBase) node).currentValueOf(local);
    }
}
