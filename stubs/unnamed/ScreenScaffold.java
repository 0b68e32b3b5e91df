package unnamed;

/**
 * Stand-in for the app's screen scaffold the first commit calls but lacks: Content (ScreenLambda
 * kind 0 restarts it) as a node over its content, and DefaultSurface, the shape kind 2's toolbar surface takes.
 */
public final class ScreenScaffold {
    public static final Object DefaultSurface = ShapeConstants.RECTANGLE;

    private ScreenScaffold() {
    }

    public static void Content(Modifier2 modifier, LayoutScope body, ModuleSpec topBar, ItemSpec bottomBar, ToolbarSpec snackbar,
            ComposableBlock floatingActionButton, Composer composer, int changed) {
        UiNodes.open(composer, "Scaffold", modifier);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        UiNodes.close(composer);
    }
}
