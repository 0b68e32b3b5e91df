package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under a second name (see CompositionLocal, which extends it). */
public class CompositionLocalKey extends bh0 {
    public CompositionLocalKey(Object factory, int kind) {
        super(factory, kind);
    }
}
