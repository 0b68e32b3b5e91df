package unnamed;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the letters y00. */
public final class y00 extends bh0 {
    public y00(Object defaultFactory) {
        super(defaultFactory, 0);
    }
}
