package unnamed;

/** Stand-in for the app's screen factory the first commit calls but lacks (ScreenLambda kinds 6 and 7 restart it): nodes over their content. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static void Screen(ComposableBlock screen, String navEntry, ScreenState state, SuspendFunction backAction,
            ScreenCallbacks callbacks, ComposableBlock floatingButton, Composer composer, int changed) {
        UiNodes.open(composer, "Screen", null);
        if (screen != null) {
            screen.invoke(composer, 0);
        }
        UiNodes.close(composer);
    }

    public static void Header(String title, Modifier2 modifier, ScreenSpec spec, ScreenPalette palette, ComposableBlock content,
            ComposableBlock actions, Composer composer, int changed) {
        UiNodes.open(composer, "Header", modifier);
        qd3.text(composer, title, null);
        if (content != null) {
            content.invoke(composer, 0);
        }
        UiNodes.close(composer);
    }
}
