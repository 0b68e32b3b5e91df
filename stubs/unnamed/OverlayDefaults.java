package unnamed;

/** Stand-in: the magnifier's position semantics key (MagnifierPositionInRoot) under an invented holder name. */
public final class OverlayDefaults {
    public static final ModifierKey KEY = new ModifierKey("MagnifierPositionInRoot");

    private OverlayDefaults() {
    }
}
