package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under a second name (see CompositionLocal). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object factory, int kind) {
        super(factory, kind);
    }
}
