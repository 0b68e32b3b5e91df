package unnamed;

/** Stand-in: the default LayoutPreset. */
public final class LayoutPresets {
    public static final LayoutPreset DEFAULT = new LayoutPreset();

    private LayoutPresets() {
    }
}
