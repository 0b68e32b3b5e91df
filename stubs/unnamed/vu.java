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

    /** The same letters are lifecycle's JvmViewModelProviders.createViewModel (y): a view model by its no-argument constructor. */
    static qv3 y(Class cls) {
        try {
            return (qv3) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) on a Modifier.Node. */
    static Object z(Object node, Object local) {
        return ((LayoutModifierBase) node).currentValueOf(local);
    }
}
