package unnamed;

/** Stand-in for the insets a surface pads its content by (the argument of Modifiers.insetsSurface). */
public final class InsetsConfig {
    public final InsetsProvider insets;

    public InsetsConfig(InsetsProvider insets) {
        this.insets = insets;
    }
}
