package unnamed;

/** Stand-in for Compose UI's DefaultShadowColor (graphicsLayer): black. */
public final class ShadowDefaults {
    public static final long COLOR = aw.b;

    private ShadowDefaults() {
    }
}
