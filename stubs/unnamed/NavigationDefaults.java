package unnamed;

/** Stand-in for material3-adaptive's NavigationSuiteScaffold default content insets (none). */
public final class NavigationDefaults {
    public static final InsetsProvider INSETS = new PaddingInsets(0.0F);

    private NavigationDefaults() {
    }
}
