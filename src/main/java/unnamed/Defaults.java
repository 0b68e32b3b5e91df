package unnamed;

/** The content the theme (ThemeHelpers) runs: the app's root, NavShellContent. */
public final class Defaults {
    public static final ComposableLambda lambda = new ComposableLambda(-1411870420, false, new NavShellContent());

    private Defaults() {
    }
}
