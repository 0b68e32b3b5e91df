package unnamed;

/** Stand-in: the app theme composable ComposeLambda2 kind 5 restarts; MainContent provides the theme, so this runs the content. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void apply(ThemeSettings settings, ThemeExtras extras, Object content, Object composer, int changed) {
        UiNodes.run(content, composer);
    }
}
