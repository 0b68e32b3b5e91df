package unnamed;

/**
 * Stand-in for material3's AlertDialog body: a Dialog node holding the icon, title, text and the
 * dismiss and confirm buttons, each run in order (the buttons carry the actions).
 */
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(Action onDismiss, ComposableContent confirmButton, Combiner modifier,
            SuspendFunction dismissButton, SuspendFunction icon, SuspendFunction title, SuspendFunction text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogOptions properties, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "Dialog", modifier);
        UiNodes.run(icon, composer);
        UiNodes.run(title, composer);
        UiNodes.run(text, composer);
        UiNodes.run(dismissButton, composer);
        UiNodes.run(confirmButton, composer);
        UiNodes.close(composer);
    }
}
